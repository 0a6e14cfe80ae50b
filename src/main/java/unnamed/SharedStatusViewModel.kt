// The status the profile screen shares with the rest of the app: the Pro entitlement, refreshed from the server on resume and
// on pull-to-refresh (DropUiHelpers.ProfileScreen receives it as fo0).
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class SharedStatus(val entitlement: EntitlementState, val isRefreshing: Boolean) : fo0 {
    val isPro: Boolean get() = entitlement.active && entitlement.tier == "pro"

    companion object {
        const val CHANGED_FLAGS = 8
    }
}

// The screen-status model as LifecycleEventObserver names it (= SharedStatusViewModel).
abstract class ScreenModel : DisposableResource() {
    abstract suspend fun reload()
}

class SharedStatusViewModel(
    private val verifier: PurchaseVerifier,
    store: EntitlementStore,
) : ScreenModel() {
    private val status = MutableStateFlow(SharedStatus(store.state.value, false))
    @JvmField val statusFlow: StateFlow<SharedStatus> = status.asStateFlow()

    init {
        viewModelScope.launch { store.state.collect { e -> status.update { it.copy(entitlement = e) } } }
    }

    // A failed sync keeps the stored entitlement; only the refreshing flag is reset.
    override suspend fun reload() {
        status.update { it.copy(isRefreshing = true) }
        try {
            verifier.syncEntitlement()
        } finally {
            status.update { it.copy(isRefreshing = false) }
        }
    }

    fun refresh(): Job = viewModelScope.launch { reload() }
}
