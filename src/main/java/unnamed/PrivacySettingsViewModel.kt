// Privacy settings (J14): "Hide @handle in feed" and "Allow comments by default", saved one toggle at a time with rollback
// (SaveToggleCoroutine.kt). The drop mode row is AccountSettingsModel's.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

// canShowInSharedFeed is the "Hide @handle in feed" switch (server field mask_handle_in_feed, on = handle hidden);
// isPublic is the "Allow comments by default" switch (allow_comments_default). Both are sent as the switch shows them.
data class PrivacySettingsState(
    val canShowInSharedFeed: Boolean = true,
    val isPublic: Boolean = true,
    val circleDropMode: String = "permanent",
    val isLoading: Boolean = false,
)

// PATCH /me with only the privacy fields given (null fields are left out of the body).
suspend fun NetworkClient.updateProfile(canShowInSharedFeed: Boolean? = null, isPublic: Boolean? = null): FetchResult<*> =
    runSafely {
        client.updateProfile(
            WispApiClient.toJson(mapOf("mask_handle_in_feed" to canShowInSharedFeed, "allow_comments_default" to isPublic)) as JsonObject
        )
    }

class PrivacySettingsViewModel(
    val networkClient: NetworkClient,
    val uiState: MutableStateFlow<PrivacySettingsState> = MutableStateFlow(PrivacySettingsState()),
    val snackbar: SnackbarMessages = SnackbarMessages(),
) : ViewModel() {

    // GET /me/privacy into the state.
    fun load(): Job = viewModelScope.launch {
        uiState.value = uiState.value.copy(isLoading = true)
        when (val result = networkClient.runSafely { networkClient.client.getPreferences() }) {
            is SuccessResult -> {
                val o = result.value as JsonObject
                uiState.value = PrivacySettingsState(
                    canShowInSharedFeed = o.b("mask_handle_in_feed") ?: true,
                    isPublic = o.b("allow_comments_default") ?: true,
                    circleDropMode = o.s("circle_drop_mode") ?: "permanent",
                )
            }
            is FailureResult -> {
                uiState.value = uiState.value.copy(isLoading = false)
                snackbar.messages.tryEmit(result.error.userMessage("load your settings"))
            }
        }
    }

    // The switch moves at once; SharedFeedCardCoroutine puts it back if the save fails.
    fun setHideHandleInFeed(enabled: Boolean): Job {
        val previous = uiState.value.canShowInSharedFeed
        uiState.value = uiState.value.copy(canShowInSharedFeed = enabled)
        return viewModelScope.launch { SharedFeedCardCoroutine(this@PrivacySettingsViewModel, enabled, previous) }
    }

    fun setAllowCommentsByDefault(enabled: Boolean): Job {
        val previous = uiState.value.isPublic
        uiState.value = uiState.value.copy(isPublic = enabled)
        return viewModelScope.launch { TopListCoroutine(this@PrivacySettingsViewModel, enabled, previous) }
    }
}
