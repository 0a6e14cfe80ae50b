// Stand-in for the compiled form of Channel and Flow calls the code makes by hand: h = close(cause), a = collect(collector).
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun SendChannel<*>.h(cause: Throwable?): Boolean = close(cause)

@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.a(collector: FlowCollector<*>) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
