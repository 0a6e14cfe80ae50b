// Stand-in for the suspend calls Flow.collect, FlowCollector.emit and launch of a compiled suspend lambda, as hand-written state machines make them (continuation passed by hand).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)

fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

@Suppress("UNCHECKED_CAST")
suspend fun runBody(block: Function2<*, *, *>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>).invoke(receiver, it) }

fun CoroutineScope.launchBody(block: Function2<*, *, *>): Job = launch { runBody(block, this) }
