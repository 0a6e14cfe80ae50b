// Stand-in for the Glance block run under the session lock (kind 1, the second meaning of SessionTask); the session body is not rebuilt.
package unnamed

import kotlin.coroutines.Continuation

class SessionLockTask(private val request: SessionRequest, completion: Continuation<*>?, private val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
