// Stand-in for the state that creates a view's input session under the name ViewAttachState.
package unnamed

interface ViewAttachState {
    fun createSession(view: android.view.View, scope: kotlinx.coroutines.CoroutineScope): Any
}
