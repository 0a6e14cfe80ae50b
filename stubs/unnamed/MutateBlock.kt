// Stand-in for MutatorMutex.mutateWith(scope, priority, block): runs block(scope) under the mutex; here a later mutation waits instead of preempting.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutateBlock(val priority: MutationPriority, val mutex: Mutex, val block: Any?, val scope: Any?, val continuation: Any?) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = startBlock(continuation) {
        mutex.withLock { (block as suspend (Any?) -> Any?)(scope) }
    }
}
