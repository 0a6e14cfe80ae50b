// Stand-in for the event a GestureHandler is handed, under the name the code uses.
package unnamed

interface GestureEvent
