// Stand-in for the receiver an EventRouter routes to, under the name EventTarget.
package unnamed

interface EventTarget
