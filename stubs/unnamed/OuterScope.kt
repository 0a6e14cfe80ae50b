// Stand-in for the collector of Flow.toList (appends every value) under the name SuspendStateMachine2 uses; start collects a flow into it for a hand-written frame.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OuterScope : FlowCollector<Any?> {
    @JvmField val values = ArrayList<Any?>()

    override suspend fun emit(value: Any?) {
        values.add(value)
    }

    fun start(flow: Flow<Any?>, completion: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { flow.collect(this) }
        return step.startCoroutineUninterceptedOrReturn(completion)
    }
}
