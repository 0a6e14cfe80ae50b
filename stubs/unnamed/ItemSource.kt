// Stand-in for a suspend loadIds() called with the continuation passed by hand, under the name ItemSource.
package unnamed

import kotlin.coroutines.Continuation

fun interface ItemSource {
    fun loadIds(continuation: Continuation<Any?>): Any?
}
