// Stand-in for DataStore's SingleProcessDataStore core: a state cache, a read that loads once, and a write actor that applies updates one at a time.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class DataStoreCore(val scope: CoroutineScope, private val read: suspend () -> Any?, private val write: suspend (Any?) -> Unit) {
    class StateCache {
        val flow = MutableStateFlow<StoreState>(UninitializedState)

        fun current(): StoreState = flow.value
    }

    /**
     * This actor only holds its queue and counter and never calls consume, while DataStore's
     * SimpleActor runs consume for each offered message, one at a time.
     */
    class Actor(val scope: CoroutineScope, val consume: suspend (UpdateMessage) -> Unit) {
        val queue = ActorQueue()
        val remaining = CounterBox()
    }

    val stateCache = StateCache()
    val writeActor = Actor(scope) { update(it) }

    suspend fun readState(): StoreState {
        val current = stateCache.current()
        if (current !is UninitializedState && current !is ReadFailedState) return current
        val loaded = try { DataState(read()) } catch (e: Exception) { ReadFailedState(e) }
        stateCache.flow.value = loaded
        return loaded
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun update(message: UpdateMessage) {
        try {
            val state = readState()
            if (state is ReadFailedState) throw state.error
            val old = (state as DataState).value
            val new = withContext(message.context) { (message.transform as suspend (Any?) -> Any?)(old) }
            if (new != old) {
                write(new)
                stateCache.flow.value = DataState(new)
            }
            message.completion.complete(new)
        } catch (e: Throwable) {
            message.completion.completeExceptionally(e)
        }
    }
}
