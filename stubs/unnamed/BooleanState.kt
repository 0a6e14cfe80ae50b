// Stand-in for Compose's CursorAnimationState (the cursor shown or hidden; blinks every 500 ms when animate is on).
package unnamed

import kotlinx.coroutines.delay

class BooleanState(@JvmField val animate: Boolean) {
    @Volatile @JvmField var visible = false

    suspend fun blink() {
        visible = true
        if (!animate) return
        try {
            while (true) {
                delay(500)
                visible = false
                delay(500)
                visible = true
            }
        } finally {
            visible = false
        }
    }
}
