// Stand-in for the compiled form of suspend calls that pass the caller's continuation by hand (flow collect/emit, Job.join, Deferred.await), plus a scope's context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun startBlock(continuation: Any?, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    startBlock(continuation) { (this as Flow<Any?>).collect(collector); kotlin.Unit }

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? = startBlock(continuation) { emit(value); kotlin.Unit }

fun Job.join(continuation: Continuation<Any?>): Any? = startBlock(continuation) { join(); kotlin.Unit }

fun Deferred<*>.await(continuation: Continuation<Any?>): Any? = startBlock(continuation) { await() }

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

// EventCollector(target, extra): hands each value to target, a collector or a suspend (value) block.
@Suppress("UNCHECKED_CAST")
fun EventCollector(target: Any?, extra: Any?): EventCollector = object : EventCollector {
    override suspend fun emit(value: Any?) {
        if (target is FlowCollector<*>) (target as FlowCollector<Any?>).emit(value) else (target as suspend (Any?) -> Any?)(value)
    }
}
