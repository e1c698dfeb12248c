// The rest of IndexedFlowWrapper.java: index 10 (used by no caller), moved unchanged; it waits for
// StatefulFlowCollector, found nowhere.
package app.watch;

import sa.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlowWrapper {
        switch (this.index) {
            case 10: {
                // A fresh hb.w_2 starting at 0 is made on every collect call, so separate
                // collections of this flow do not share it.
                hb.w_2 ref = new hb.w_2(0);
                // Index 10 passes 15, the same number index 11 passes to SuspendInvoker, but
                // it uses a different collector type with the extra state.
                StatefulFlowCollector collector = new StatefulFlowCollector(ref, 15, flowCollector);
                Object result = this.upstream.collect(collector, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
}
