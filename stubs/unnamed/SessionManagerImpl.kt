// Stand-in for Glance's SessionManagerImpl.runWithLock (one mutex around session work) under the name SessionManagerImpl.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SessionManagerImpl {
    private val mutex = Mutex()

    companion object {
        @JvmStatic
        fun runWithLock(manager: SessionManagerImpl, block: (Any?, Continuation<Any?>) -> Any?, continuation: Continuation<Any?>): Any? =
            (suspend { manager.mutex.withLock { suspendCoroutineUninterceptedOrReturn { block(manager, it) } } }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
