// Stands in for the kotlinx.coroutines.flow functions that R8 merged into one class (compiled name vb.e0_2): MutableStateFlow, MutableSharedFlow, stateIn, distinctUntilChanged, combine, buffer.
package vb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class e0_2 {
    private e0_2() {
    }

    /** MutableStateFlow(value). */
    public static p0_2 b(Object value) { return new p0_2(value); }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static d0_2 a(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        return new d0_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z_2 l(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new z_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** distinctUntilChanged(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 g(Flow flow) { return g_2.of(FlowKt.distinctUntilChanged(flow)); }

    /** combine(flow, flow2, flow3, transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 f(Flow flow, Flow flow2, Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return g_2.of(FlowKt.combine(flow, flow2, flow3, transform));
    }

    /** buffer(capacity). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 d(Flow flow, int capacity) { return g_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND)); }
}
