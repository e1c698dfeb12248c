// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (compiled name vb.z_2): a read-only view of a state flow; L is the flow it shows.
package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 implements n0_2 {
    public final StateFlow<Object> L;

    public z_2(StateFlow<Object> flow) {
        this.L = flow;
    }

    @Override public Object getValue() { return L.getValue(); }
    @Override public List<Object> getReplayCache() { return L.getReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return L.collect(collector, continuation); }
}
