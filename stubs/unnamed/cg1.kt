// Stand-in for androidx.compose.animation.core.AnimationSpec<Float>: value and velocity at a play time, and total duration.
package unnamed

interface cg1 {
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}
