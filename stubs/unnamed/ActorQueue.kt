// Stand-in for an unlimited kotlinx Channel as a write actor's message queue; trySend answers Unit, FailedResult or ClosedResult(cause).
package unnamed

import kotlinx.coroutines.channels.Channel

class ActorQueue {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun trySend(message: Any?): Any {
        val result = channel.trySend(message)
        return when {
            result.isClosed -> ClosedResult(result.exceptionOrNull())
            result.isFailure -> FailedResult()
            else -> kotlin.Unit
        }
    }
}
