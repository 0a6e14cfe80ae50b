// Stand-in for kotlinx.coroutines.flow.FlowCollector.emit with the continuation passed by hand, under the name ValueSink.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ValueSink(private val collector: FlowCollector<Any?>) {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any? = collector.emit(value, continuation)
}
