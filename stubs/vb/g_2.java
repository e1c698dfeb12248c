// Stands in for kotlinx.coroutines.flow.Flow (compiled name vb.g_2): a(collector, continuation) is collect.
package vb;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object a(h_2 collector, wa.d_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a(h_2.of(collector), (wa.d_2) wa.d_2.of(continuation));
    }

    /** A library flow seen as the app's one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static g_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof g_2) return (g_2) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
