// Stands in for the flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) builds (compiled name vb.u_2).
package vb;

import kotlinx.coroutines.flow.Flow;

public class u_2 implements g_2 {
    private final Flow<Object> combined;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public u_2(Flow flow, Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object a(h_2 collector, wa.d_2 continuation) { return combined.collect(collector, continuation); }
}
