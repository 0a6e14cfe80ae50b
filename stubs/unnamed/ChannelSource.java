// Stand-in for ChannelFlow.produceImpl under the name ChannelSource: the channel a flow's producer fills in a scope.
package unnamed;

public interface ChannelSource {
    kotlinx.coroutines.channels.ReceiveChannel produce(kotlinx.coroutines.CoroutineScope scope);
}
