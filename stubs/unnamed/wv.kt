// Stand-in for kotlinx.coroutines.channels.ChannelIterator under its shrunk name, made from the channel: b = hasNext, c = next.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

class wv(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
