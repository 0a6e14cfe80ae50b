/*
 * Each function persists one privacy toggle. On success it leaves uiState untouched, so the UI
 * keeps the value it already shows.
 */
package unnamed

/**
 * Both follow the same pattern: send a partial profile update, and if it fails
 * put the previous toggle value back in the UI state and show an error message.
 */

// Updates canShowInSharedFeed
internal suspend fun SharedFeedCardCoroutine(viewModel: PrivacySettingsViewModel, enabled: Boolean, previous: Boolean) {
    val result = viewModel.networkClient.updateProfile(canShowInSharedFeed = enabled)
    if (result is FailureResult) {
        viewModel.uiState.value = viewModel.uiState.value.copy(canShowInSharedFeed = previous)
        // The error is turned into user text that names the action that failed.
        val message = result.error.userMessage("save that setting")
        // tryEmit does not suspend; if the snackbar flow cannot take the message, it is dropped.
        viewModel.snackbar.messages.tryEmit(message)
    }
}

// Updates isPublic
internal suspend fun TopListCoroutine(viewModel: PrivacySettingsViewModel, enabled: Boolean, previous: Boolean) {
    val result = viewModel.networkClient.updateProfile(isPublic = enabled)
    if (result is FailureResult) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isPublic = previous)
        val message = result.error.userMessage("save that setting")
        viewModel.snackbar.messages.tryEmit(message)
    }
}
