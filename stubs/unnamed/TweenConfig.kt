// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing) under the name TweenConfig.
package unnamed

class TweenConfig(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: EasingCurve) : MotionSpec
