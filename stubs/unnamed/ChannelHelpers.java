// Stand-in for kotlinx.coroutines.flow's emitAll(channel) under the name ChannelHelpers (consume: cancel the channel when done).
package unnamed;

public final class ChannelHelpers {
    public static Object emitAll(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
                                 kotlin.coroutines.Continuation continuation) {
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
