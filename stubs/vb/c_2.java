// Stands in for kotlinx.coroutines.flow.ChannelFlowBuilder (compiled name vb.c_2): channelFlow(block) on a context, capacity and overflow.
package vb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements g_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.jvm.functions.Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow<Object> built = FlowKt.buffer(FlowKt.channelFlow(block), capacity, overflow);
        this.flow = context == EmptyCoroutineContext.INSTANCE ? built : FlowKt.flowOn(built, context);
    }

    @Override
    public Object a(h_2 collector, wa.d_2 continuation) { return flow.collect(collector, continuation); }
}
