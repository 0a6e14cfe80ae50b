// Stand-in for collect { } actions: kind 0 publishes each value to the coordinator's listeners, kind 1 hands it to the receiver (a collector or a suspend (value) block).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CollectAction(val receiver: Any?, val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when {
            kind == 0 -> (target as SyncCoordinator).publish(value)
            receiver is FlowCollector<*> -> (receiver as FlowCollector<Any?>).emit(value)
            else -> (receiver as suspend (Any?) -> Any?)(value)
        }
    }
}
