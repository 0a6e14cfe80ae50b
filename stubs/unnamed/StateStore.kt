// Stand-in for a MutableStateFlow written through update { } under the name StateStore.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class StateStore(initial: Any?) {
    @JvmField
    val state = MutableStateFlow(initial)

    fun update(transform: (Any?) -> Any?) = state.update(transform)
}
