// Stand-in for androidx.compose.animation.core.animate(Float, Float, Float, AnimationSpec, block) (g), one step per ~16 ms frame.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay

/**
 * Paced by System.nanoTime and delay(16), unlike Compose's animate, which awaits frame-clock
 * frames.
 */
object b33 {
    @JvmStatic
    suspend fun g(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: cg1, block: (Float, Float) -> Unit) {
        val duration = spec.durationNanos(initialValue, targetValue, initialVelocity)
        val start = System.nanoTime()
        while (true) {
            val playTime = minOf(System.nanoTime() - start, duration)
            block(
                spec.valueAt(playTime, initialValue, targetValue, initialVelocity),
                spec.velocityAt(playTime, initialValue, targetValue, initialVelocity),
            )
            if (playTime >= duration) return
            delay(16)
        }
    }
}
