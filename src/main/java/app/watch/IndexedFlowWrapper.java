package app.watch;

import sa.Unit;
import vb.Flow;
import vb.FlowCollector;
import wa.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow that collects upstream through a collector chosen by index; the wrapper keeps no state
 * between collections.
 */
public final class IndexedFlowWrapper implements Flow {
    public final int index;
    public final Flow upstream;

    public IndexedFlowWrapper(Flow flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    // Each index wraps the downstream collector in its own variant before collecting upstream.
    @Override // vb.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The index is not the variant number passed on: cases 0 to 4 pass their own number, then
        // the mapping skips. For example, index 5 passes 6, index 7 passes 10 and index 9 passes
        // 13. Reordering cases changes which mapping a caller gets.
        switch (this.index) {
            case 0: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 0);
                Object result = this.upstream.collect(collector, continuation);
                // COROUTINE_SUSPENDED must be returned as is so the caller suspends and is later
                // resumed through continuation. Any other result means collection finished and is
                // reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 1);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 2);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 3);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 4);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 6);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 8);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 10);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 12);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 13);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10: {
                // A fresh hb.w_2 starting at 0 is made on every collect call, so separate
                // collections of this flow do not share it.
                hb.w_2 ref = new hb.w_2(0);
                // Index 10 passes 15, the same number index 11 passes to MappingFlowCollector, but
                // it uses a different collector type with the extra state.
                StatefulFlowCollector collector = new StatefulFlowCollector(ref, 15, flowCollector);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 11: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 15);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 16);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 17);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 18);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 19);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 20);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 21);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 22);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 23);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Any index outside 0 to 19, negative ones included, collects with variant 24.
            default: {
                MappingFlowCollector collector = new MappingFlowCollector(flowCollector, 24);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
