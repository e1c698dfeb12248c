// Stands in for kotlinx.coroutines.flow builders under a readable name: MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
// buildFlow(channel flow) is the channel flow itself, seen as the app's Flow.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Builders {
    private Builders() {
    }

    public static FlowDispatcher createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        return new FlowDispatcher(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow buildFlow(ChannelFlowOperator flow) {
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
