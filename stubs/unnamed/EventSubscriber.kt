// Stand-in for an owner of a shared event flow (events.upstream) under the name EventSubscriber.
package unnamed

import kotlinx.coroutines.flow.Flow

interface EventSubscriber {
    class Events(val upstream: Flow<Any?>)

    val events: Events
}
