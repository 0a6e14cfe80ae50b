/*
 * Implements an event stream whose behavior depends on the integer selector, with block and inner
 * holding untyped values that each branch casts as it needs. Selector 0 runs a start action before
 * collecting upstream, 1 re-collects a source while a predicate accepts each failure, 2 forwards
 * through an operator, 3 ends quietly on its own abort, and other values map items.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext

class RetryingSuspendFunction(
    private val block: Any?,
    private val selector: Int,
    private val inner: Any?,
) : EventStream {
    /**
     * Puts the action in block and upstream in inner, matching the casts made by the selector-0
     * branch.
     */
    constructor(upstream: EventStream, action: suspend (EventCollector) -> Unit, selector: Int) :
        this(action, selector, upstream)

    override suspend fun invoke(it: EventCollector) {
        when (selector) {
            0 -> {
                // Runs the start action through a checked collector, then collects the upstream
                val checked = CheckedCollector(it, coroutineContext)
                try {
                    (block as suspend (EventCollector) -> Unit)(checked)
                } finally {
                    // Releasing inside finally frees the checked collector even when the start
                    // action throws.
                    checked.release()
                }
                (inner as EventStream).invoke(it)
            }
            1 -> {
                var attempt = 0L
                while (true) {
                    val err = catchFailures(block as SourceStream, it) ?: return
                    // attempt starts at 0, so the first failure is offered with 0 and the third
                    // with 2; a false answer rethrows that failure.
                    val again = (inner as suspend (EventCollector, Throwable, Long) -> Boolean)(it, err, attempt)
                    if (!again) throw err
                    attempt += 1
                }
            }
            2 -> (block as EventStream).invoke(ForwardingCollector(ValueRef(), it, inner as StreamOperator, 2))
            3 -> {
                val adapter = CollectorAdapter(block as Function2<*, *, *>, 3, it)
                try {
                    (inner as EventStream).invoke(adapter)
                } catch (e: AbortCollection) {
                    // Only an abort raised by this adapter ends the collection normally
                    if (e.owner !== adapter) throw e
                    requireActive(coroutineContext)
                }
            }
            else -> (inner as EventStream).invoke(CollectorAdapter(it, 5, block as ValueMapper))
        }
    }
}
