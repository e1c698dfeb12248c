// Stands in for kotlinx.coroutines.flow.FlowCollector (compiled name vb.h_2): j(value, continuation) is emit.
package vb;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object j(Object value, wa.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return j(value, (wa.d_2) wa.d_2.of(continuation));
    }

    /** The library's collector seen as the app's one. */
    @SuppressWarnings("unchecked")
    static h_2 of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector instanceof h_2) return (h_2) collector;
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
