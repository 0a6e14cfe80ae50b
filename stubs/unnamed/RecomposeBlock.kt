// Stand-in for the suspend block a window recomposer runs in its context (kind 5); recomposition is not rebuilt, so it returns at once.
package unnamed

import kotlin.coroutines.Continuation

class RecomposeBlock(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
