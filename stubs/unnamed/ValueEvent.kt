// Stand-in for the event an EventRouter routes, under the name ValueEvent.
package unnamed

interface ValueEvent
