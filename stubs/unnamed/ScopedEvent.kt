// Stand-in for an event carrying a payload under the name ScopedEvent.
package unnamed

interface ScopedEvent {
    val payload: Any?
}
