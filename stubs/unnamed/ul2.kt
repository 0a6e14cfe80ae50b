// Stand-in for Compose's DraggableAnchors (d = positionOf, NaN for a value without an anchor).
package unnamed

fun interface ul2 {
    fun d(value: s64): Float
}
