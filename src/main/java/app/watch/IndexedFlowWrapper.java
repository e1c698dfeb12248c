/*
 * Adapts a kotlinx.coroutines flow into a vb.Flow whose collect wraps the downstream collector in
 * a SuspendInvoker and then collects the upstream into that wrapper. The int given to the
 * constructor chooses which code SuspendInvoker receives. For indexes 0 to 4 the code equals the
 * index; from 5 upward it differs. Both fields are final and set once, and collect reads them on
 * each call. collect follows the continuation-passing form of suspend functions, returning either
 * the suspension marker or Unit.
 */
package app.watch;

import kotlin.Unit;
import vb.Flow;
import vb.FlowCollector;
import wa.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlowWrapper implements Flow {
    /**
     * Selector read by the switch in collect. It is not range-checked, and any value outside 0..19
     * reaches the default branch.
     */
    public final int index;
    /**
     * Source obtained from vb.g_2.of in the constructor. Each collect call starts one collection
     * of it, using the wrapping collector and the caller's continuation.
     */
    public final vb.g_2 upstream;

    /** Its callers (Kotlin) hand in the library's flows. */
    public IndexedFlowWrapper(kotlinx.coroutines.flow.Flow flow, int i) {
        // The index is stored as given, without checking; the branch is chosen later, on every
        // collect call, not here.
        this.index = i;
        this.upstream = vb.g_2.of(flow);
    }

    // Each index wraps the downstream collector in its own variant before collecting upstream.
    @Override // vb.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Worked mapping from index to code: 0..4 are unchanged, then 5→6, 6→8 and 7→10. After
        // that 8→12 and 9→13, and 11→15 up to 19→23, each of these adding 4.
        switch (this.index) {
            case 0: {
                // Values reach flowCollector only through this wrapper, so whatever SuspendInvoker
                // does for its code applies to every emitted item.
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 0);
                // The continuation is passed straight through, so suspension inside the upstream
                // or the wrapper suspends this call as well.
                Object result = this.upstream.collect(collector, continuation);
                // If the upstream suspended, the marker must be returned as is so the coroutine
                // resumes later through the continuation. Any other result means collection
                // finished and is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 1);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 2);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 3);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 4);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                // From this case on the code no longer equals the index: index 5 passes 6.
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 6);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 8);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 7: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 10);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 8: {
                // Index 8 passes 12, four above the index, the same offset used for 9 and for 11
                // to 19.
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 12);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 9: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 13);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 10:
                throw new IllegalStateException("IndexedFlowWrapper index 10 is in IndexedFlowWrapper.2.java, not built yet");
            case 11: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 15);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 12: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 16);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 13: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 17);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 14: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 18);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 15: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 19);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 16: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 20);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 17: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 21);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 18: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 22);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 19: {
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 23);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                // Any index outside 0..19, such as 20 or -1, collects with code 24.
                SuspendInvoker collector = new SuspendInvoker(flowCollector, 24);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
