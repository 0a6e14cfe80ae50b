// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name CheckedCollector: emits only from the collecting context and only until released.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

class CheckedCollector(private val collector: EventCollector, private val collectContext: CoroutineContext) : EventCollector {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow invariant is violated: emission after the collector was released" }
        check(currentCoroutineContext()[Job] === collectContext[Job]) { "Flow invariant is violated: emission from another coroutine is detected" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
