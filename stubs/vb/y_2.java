// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (compiled name vb.y_2): a read-only view of a shared flow.
package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class y_2 implements SharedFlow<Object>, g_2 {
    public final SharedFlow<Object> L;

    public y_2(SharedFlow<Object> flow) {
        this.L = flow;
    }

    @Override public List<Object> getReplayCache() { return L.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return L.collect(collector, continuation); }
    @Override public Object a(h_2 collector, wa.d_2 continuation) { return L.collect(collector, continuation); }
}
