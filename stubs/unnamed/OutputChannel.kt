// Stand-in for kotlinx.coroutines.channels.SendChannel (a callbackFlow's ProducerScope) under the name OutputChannel.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OutputChannel(@JvmField val channel: SendChannel<Any?>) {
    fun send(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { channel.send(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
