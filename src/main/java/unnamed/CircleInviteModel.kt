// The invite screen of one circle (J10): invite by handle, revoke, mint a share link. Its state is CircleInviteUiState.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlin.Unit

// An invite this circle sent that is still pending.
data class SentInvite(val id: String, val username: String)

class CircleInviteModel(val repository: ApiRepository, var circleId: String) : ViewModel() {
    val state = MutableStateFlow(CircleInviteUiState("", emptyList<SentInvite>(), emptyList<Any>(), null, LinkedHashSet<String>(), "", false, null, true, false, null, null, false))
    val authErrors = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    // Each minted invite link, for the share sheet.
    val shareLinks = MutableSharedFlow<String>(extraBufferCapacity = 1)

    // Reloads the circle's name and its pending invites.
    fun refresh(): Job = viewModelScope.launch {
        state.value = state.value.copy(isLoading = true, loadFailed = false)
        val circle = repository.fetchCircle(circleId)
        val invites = repository.runSafely { repository.api.getCircleInvites(circleId).mapBody { a -> a.map { SentInvite(it.jsonObject.s("id")!!, it.jsonObject.s("to_handle")!!) } } }
        val error = (circle as? FailureResult)?.error ?: (invites as? FailureResult)?.error
        when {
            error == null -> state.value = state.value.copy(
                circleName = (circle as SuccessResult).value.name, invites = (invites as SuccessResult).value, isLoading = false)
            else -> {
                state.value = state.value.copy(isLoading = false, loadFailed = !isAuthError(error))
                if (isAuthError(error)) authErrors.emit(Unit)
            }
        }
    }

    fun onUsernameChange(text: String) {
        state.value = state.value.copy(usernameInput = text)
    }

    fun invite(username: String): Job = viewModelScope.launch { inviteToCircle(this@CircleInviteModel, username) }

    fun send(): Job? = state.value.handleInput.trim().removePrefix("@").takeIf { it.isNotEmpty() && !state.value.isInvitingHandle }
        ?.let { viewModelScope.launch { sendInvite(this@CircleInviteModel, it) } }

    fun revoke(username: String): Job = viewModelScope.launch { revokeInvite(this@CircleInviteModel, username) }

    // Mints a single-use code; its link goes to shareLinks ("Join <name> on Wisp: <link>" is the share text).
    fun mintLink(): Job = viewModelScope.launch {
        state.value = state.value.copy(isMinting = true, errorMessage = null)
        when (val r = repository.runSafely { repository.api.mintInviteCode(circleId) }) {
            is SuccessResult -> {
                state.value = state.value.copy(isMinting = false)
                shareLinks.emit(r.value.s("link")!!)
            }
            is FailureResult -> state.value = state.value.copy(isMinting = false, errorMessage = r.error.userMessage())
        }
    }
}

// CircleInviteUiState.copy under the names the invite jobs use (invitingUsername = addingUserId, usernameInput = handleInput,
// isSending = isInvitingHandle, successMessage = handleSuccessMessage).
fun CircleInviteUiState.copy(
    circleName: String = this.circleName,
    invites: List<SentInvite> = this.invites,
    invitingUsername: String? = addingUserId,
    addedUserIds: Set<*> = this.addedUserIds,
    usernameInput: String = handleInput,
    isSending: Boolean = isInvitingHandle,
    successMessage: String? = handleSuccessMessage,
    isLoading: Boolean = this.isLoading,
    isMinting: Boolean = this.isMinting,
    errorMessage: String? = this.errorMessage,
    loadFailed: Boolean = this.loadFailed,
) = CircleInviteUiState(circleName, invites, recommendations, invitingUsername, addedUserIds, usernameInput, isSending, successMessage,
    isLoading, isMinting, pendingRevokeCode, errorMessage, loadFailed)
