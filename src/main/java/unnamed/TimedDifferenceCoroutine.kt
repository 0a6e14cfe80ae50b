/*
 * Splits a fling's velocity between the nested-scroll parent and the fling itself.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

// Lets the nested scroll parent take its share before and after the fling; returns the velocity consumed in total.
internal suspend fun DelayRepository.TimedDifferenceCoroutine(available: Velocity): Velocity {
    val preConsumed = nestedScrollDispatcher.dispatchPreFling(available)
    val availableForFling = available - preConsumed
    val velocityLeft = fling(availableForFling)
    val postConsumed = nestedScrollDispatcher.dispatchPostFling(availableForFling - velocityLeft, velocityLeft)
    // For example, 100 available, 20 pre-consumed, 30 left after the fling and 10 post-consumed
    // gives 100 - (30 - 10) = 80.
    return available - (velocityLeft - postConsumed)
}
