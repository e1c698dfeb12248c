// Stands in for kotlinx.coroutines.flow.FlowCollector under the readable alias vb.FlowCollector (same type as vb.h_2): implementers write emit.
package vb;

public interface FlowCollector extends h_2 {
    Object emit(Object value, wa.Continuation continuation);

    @Override
    default Object j(Object value, wa.d_2 continuation) {
        return emit(value, continuation(continuation));
    }

    /** A continuation as the readable wa.Continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static wa.Continuation continuation(kotlin.coroutines.Continuation c) {
        if (c instanceof wa.Continuation) return (wa.Continuation) c;
        return new wa.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
