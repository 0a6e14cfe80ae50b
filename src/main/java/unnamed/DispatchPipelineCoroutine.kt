/*
 * Transforms only the latest upstream value: each new value cancels the running transform and
 * waits for it before starting the next.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Runs the transform for a single upstream value.
internal suspend fun <T, R> ChannelFlowTransformLatest<T, R>.GetCoroutine(collector: FlowCollector<R>, value: T) {
    transform(collector, value)
}

// Collects the upstream flow and restarts the transform for every new value.
internal suspend fun <T, R> ChannelFlowTransformLatest<T, R>.DispatchPipelineCoroutine(scope: CoroutineScope, collector: FlowCollector<R>) {
    var previous: Job? = null
    flow.collect { value ->
        previous?.apply {
            cancel()
            // Joining after cancel ensures two transforms never emit to the collector at the same
            // time.
            join()
        }
        // UNDISPATCHED runs the transform at once in the collecting coroutine until its first
        // suspension.
        previous = scope.launch(start = CoroutineStart.UNDISPATCHED) { GetCoroutine(collector, value) }
    }
}
