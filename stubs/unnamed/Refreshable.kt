// Stand-in for a suspend refresh() called with the continuation passed by hand, under the name Refreshable.
package unnamed

import kotlin.coroutines.Continuation

fun interface Refreshable {
    fun refresh(continuation: Continuation<Any?>): Any?
}
