// Stand-in for the suspend handler a gesture node runs for an event, under the name GestureHandler (continuation passed by hand).
package unnamed

import kotlin.coroutines.Continuation

fun interface GestureHandler {
    fun handle(event: GestureEvent, continuation: Continuation<Any?>): Any?
}
