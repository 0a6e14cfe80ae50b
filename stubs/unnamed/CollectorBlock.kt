// Stand-in for flow collector lambdas: kind 0 restarts the action per value (the previous job in the ref is cancelled), kind 1 hands each value to the action, kind 2 is DataStore's dropWhile then map of states to values.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class CollectorBlock(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val ref = first as ValueRef
                (ref.value as Job?)?.cancel()
                ref.value = (second as CoroutineScope).launch { (third as suspend (Any?) -> Any?)(value) }
            }
            1 -> (third as suspend (Any?) -> Any?)(value)
            else -> {
                val flag = first as FlagRef
                if (!flag.value) {
                    if ((third as suspend (Any?) -> Any?)(value) == true) return
                    flag.value = true
                }
                (second as FlowCollector<Any?>).emit(
                    when (value) {
                        is DataState -> value.value
                        is ReadFailedState -> throw value.error
                        is FinalState -> throw value.error
                        else -> value
                    }
                )
            }
        }
    }
}
