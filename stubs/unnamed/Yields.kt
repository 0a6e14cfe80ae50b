// Stand-in for kotlinx.coroutines.yield under the name Yields (continuation passed by hand).
package unnamed

import kotlin.coroutines.Continuation

object Yields {
    @JvmStatic
    fun yieldNow(continuation: Continuation<Any?>): Any? = startBlock(continuation) { kotlinx.coroutines.yield(); kotlin.Unit }
}
