// Stand-in for Compose's AnchoredDragScope (dragTo moves the offset).
package unnamed

fun interface d7 {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
