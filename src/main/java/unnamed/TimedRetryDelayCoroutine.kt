/*
 * Ends a nested-scroll fling with a single post-fling dispatch that carries the whole velocity.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

// Reports the velocity to the nested scroll parent as consumed when runReverse is set, otherwise as still available.
internal suspend fun TimedRetryDelayCoroutine(insets: InsetsUtil, runReverse: Boolean, version: Velocity) {
    if (!runReverse) {
        // The first argument is consumed and the second available, so Zero here leaves all of it
        // to the parent.
        insets.nestedScrollDispatcher.dispatchPostFling(Velocity.Zero, version)
    } else {
        insets.nestedScrollDispatcher.dispatchPostFling(version, Velocity.Zero)
    }
}
