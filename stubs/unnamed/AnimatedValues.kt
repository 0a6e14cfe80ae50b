// Stand-in for androidx.compose.animation.core.Animatable(Float) under the name AnimatedValues; FloatAnimatable carries it.
package unnamed

object AnimatedValues {
    @JvmStatic
    fun create(initialValue: Float): FloatAnimatable = FloatAnimatable(initialValue)
}
