// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl.collect as a static call under the name SharedEventFlow, and for the EventCollector lambda (kind 8) built with EventCollector(owner, 8, scope).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

object SharedEventFlow {
    fun collect(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = flow.collect(collector, continuation)
}

// Its body is not in the code, so events are taken and dropped.
@Suppress("FunctionName")
fun EventCollector(owner: EventViewModel, kind: Int, scope: kotlinx.coroutines.CoroutineScope): EventCollector = object : EventCollector {
    override suspend fun emit(value: Any?) {}
}
