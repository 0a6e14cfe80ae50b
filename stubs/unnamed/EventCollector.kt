// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name EventCollector; its static collect(flow, composer) is collectAsState with the value unread.
package unnamed

interface EventCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    companion object {
        // A one-shot event flow collected as composition state whose value the caller doesn't read (ComposeUiHelpers.ProfileScreen).
        @JvmStatic
        fun collect(flow: kotlinx.coroutines.flow.Flow<*>, composer: ComposerHandle, changed: Int): StateValue =
            ComposeSection.collectAsStateWithInitial(flow, null, composer, changed, 0)
    }
}
