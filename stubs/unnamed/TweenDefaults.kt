// Stand-in for the ripple's default state-layer tween (15 ms, linear) under the name TweenDefaults.standard.
package unnamed

object TweenDefaults {
    @JvmField
    val standard = TweenConfig(15, 0, EasingDefaults.defaultEasing)
}
