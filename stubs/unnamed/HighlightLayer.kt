// Stand-in for a ripple's state layer: its alpha animatable, live interactions and the interaction now shown.
package unnamed

class HighlightLayer {
    @JvmField
    var bounded = false

    @JvmField
    var alphaProvider: Any? = null

    @JvmField
    var animatedAlpha: FloatAnimatable? = null

    @JvmField
    var interactions: Any? = null

    @JvmField
    var current: Any? = null
}
