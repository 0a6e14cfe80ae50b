// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (receive with the continuation passed by hand) under the name EventChannel.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EventChannel(private val channel: ReceiveChannel<Any?>) {
    fun receive(continuation: Continuation<Any?>): Any? = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation)
}
