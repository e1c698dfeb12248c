// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (compiled name vb.d0_2): the flow MutableSharedFlow(...) returns, handing on to the library's own; g() is subscriptionCount, q() tryEmit.
package vb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class d0_2 implements MutableSharedFlow<Object>, g_2 {
    private final MutableSharedFlow<Object> real;

    public d0_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override @SuppressWarnings({"unchecked", "rawtypes"}) public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object a(h_2 collector, wa.d_2 continuation) { return real.collect(collector, continuation); }

    public final StateFlow<Integer> g() { return real.getSubscriptionCount(); }

    public final boolean q(Object value) { return real.tryEmit(value); }
}
