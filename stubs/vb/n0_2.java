// Stands in for kotlinx.coroutines.flow.StateFlow (compiled name vb.n0_2).
package vb;

public interface n0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, g_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    default Object a(h_2 collector, wa.d_2 continuation) { return collect(collector, continuation); }
}
