// Stand-in for kotlinx.coroutines.flow combine's per-flow collector: sends each value, tagged with its flow's index, to the shared channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

class IndexedCollector(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = channel.send(IndexedValue(index, value))
}
