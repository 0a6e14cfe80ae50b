/*
 * Maps a subscriber count to sharing commands: a positive count emits START. At zero it waits
 * stopDelay, then, only if resetDelay is positive, emits STOP and waits resetDelay, and finally
 * emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

fun SharingStartedLambda(config: SharingConfig): suspend FlowCollector<SharingCommand>.(Int) -> Unit = { count ->
    if (count > 0) {
        emit(SharingCommand.START)
    } else {
        delay(config.stopDelay)
        if (config.resetDelay > 0L) {
            emit(SharingCommand.STOP)
            delay(config.resetDelay)
        }
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
