// Stands in for kotlinx.coroutines.flow.StateFlowImpl (compiled name vb.p0_2): the flow MutableStateFlow(value) returns, handing on to the library's own; k(expected, value) is updateState, i(value) setValue, h compareAndSet.
package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class p0_2 implements x {
    private final MutableStateFlow<Object> real;

    public p0_2(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }

    /** updateState(expected, value): with a null expected value it sets the value unconditionally. */
    public final boolean k(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    public final void i(Object value) { real.setValue(value); }

    /** compareAndSet(expect, update) under its compiled name. */
    public final boolean h(Object expect, Object update) { return real.compareAndSet(expect, update); }
}
