// Stand-in for androidx.compose.animation.core.LinearEasing (the ripple state layer's easing) under the name EasingDefaults.defaultEasing.
package unnamed

object EasingDefaults {
    @JvmField
    val defaultEasing = EasingCurve { it }
}
