// Stand-in for a ripple node: presses go to handlePress once it is ready (queued in pendingEvents before), other interactions to its state layer.
package unnamed

abstract class HighlightNode(@JvmField val bounded: Boolean, @JvmField val alphaProvider: AlphaProvider) {
    @JvmField
    var isReady = false

    @JvmField
    val pendingEvents = ArrayList<Any?>()

    @JvmField
    var stateLayer: HighlightLayer? = null

    abstract fun handlePress(event: PressEvent)
}
