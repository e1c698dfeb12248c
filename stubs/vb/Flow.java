// Stands in for kotlinx.coroutines.flow.Flow under the readable alias vb.Flow (same type as vb.g_2): implementers write collect.
package vb;

public interface Flow extends g_2 {
    Object collect(FlowCollector collector, wa.Continuation continuation);

    @Override
    default Object a(h_2 collector, wa.d_2 continuation) {
        return collect(collector instanceof FlowCollector ? (FlowCollector) collector : (FlowCollector) collector::j,
                FlowCollector.continuation(continuation));
    }
}
