// Stand-in for androidx.compose.animation.core.animate$default (velocity 0, spec spring()) under the name Animations; b33.g runs the frames.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

object Animations {
    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, spec: cg1?, block: (Float, Float) -> Unit, continuation: Continuation<Any?>, mask: Int): Any? =
        startBlock(continuation) { b33.g(initialValue, targetValue, 0f, spec ?: Spring, block); Unit }

    // spring(): damping ratio 1, stiffness 1500, visibility threshold 0.01.
    private object Spring : cg1 {
        private val omega = sqrt(1500.0)

        override fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
            // Compose works this length out in closed form; this stub steps 1 ms at a time until
            // value and speed fall within 0.01, and stops at 10 s.
            var nanos = 0L
            while (nanos < 10_000_000_000L && (abs(valueAt(nanos, initialValue, targetValue, initialVelocity) - targetValue) > 0.01f ||
                    abs(velocityAt(nanos, initialValue, targetValue, initialVelocity)) > 0.01f)) nanos += 1_000_000L
            return nanos
        }

        override fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
            val t = playTimeNanos / 1e9
            val c1 = (initialValue - targetValue).toDouble()
            return (targetValue + (c1 + (initialVelocity + omega * c1) * t) * exp(-omega * t)).toFloat()
        }

        override fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
            val t = playTimeNanos / 1e9
            val c1 = (initialValue - targetValue).toDouble()
            val c2 = initialVelocity + omega * c1
            return ((c2 - omega * (c1 + c2 * t)) * exp(-omega * t)).toFloat()
        }
    }
}
