// Stand-in for the FlowCollector lambda { channel.send(it) } (callbackFlow forwarding) under the name ForwardCollector; kind picks the merged lambda.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardCollector(private val output: OutputChannel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = output.channel.send(value)
}
