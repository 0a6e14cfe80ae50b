// Stand-in for androidx.compose.animation.core.LinearEasing (the ripple state layer's easing) under the name EasingDefaults.defaultEasing, and FastOutSlowInEasing (tween's default) as DEFAULT.
package unnamed

object EasingDefaults {
    @JvmField
    val defaultEasing = EasingCurve { it }

    // Cubic Bezier (0.4, 0, 0.2, 1): solve x(t) = fraction by bisection, answer y(t).
    @JvmField
    val DEFAULT = EasingCurve { f ->
        fun b(a: Float, c: Float, t: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * c * (1 - t) * t * t + t * t * t
        var lo = 0f
        var hi = 1f
        repeat(30) { val mid = (lo + hi) / 2; if (b(0.4f, 0.2f, mid) < f) lo = mid else hi = mid }
        b(0f, 1f, (lo + hi) / 2)
    }
}
