// Stands in for kotlinx.coroutines.flow builders under a readable name: buildFlow(channel flow) is the channel flow itself, seen as the app's Flow.
package app.flow;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow buildFlow(ChannelFlowOperator flow) {
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
