/*
 * Binds a view to a settings store. attach builds a session in a child scope, records it, then
 * hands it to the store, whose runSession never returns.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewAttachScope(
    val view: View,
    val store: SettingsStore,
    private val parentScope: CoroutineScope,
) : CoroutineScope {
    /**
     * Holds the session created by the latest attach; null until attach first runs.
     */
    val initialRenderTimeMs = AtomicReference<Any?>(null)

    /**
     * Shares the parent's context, so cancelling parentScope cancels work launched here.
     */
    override val coroutineContext: CoroutineContext get() = parentScope.coroutineContext

    // Opens a session for the given state and keeps it running until cancelled.
    suspend fun attach(state: ViewAttachState): Nothing {
        val createSession: (CoroutineScope) -> Any = { scope -> state.createSession(view, scope) }
        val runSession: suspend (Any) -> Nothing = { session -> store.runSession(session) }
        // The child scope ties any coroutines the session starts to attach, so they are cancelled
        // with it.
        coroutineScope {
            val session = createSession(this)
            initialRenderTimeMs.set(session)
            runSession(session)
        }
    }
}
