// Stand-in for the router that hands a value event to its target, under the name EventRouter.
package unnamed

fun interface EventRouter {
    fun route(target: EventTarget, event: ValueEvent)
}
