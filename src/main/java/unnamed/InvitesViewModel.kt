// The invites inbox (J10): accept or decline an incoming circle invite.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The defaults give an empty list, nothing processing and no error, which is the state until load
 * first answers.
 */
data class InvitesState(
    val invites: List<CircleInvite> = emptyList(),
    val processingInviteId: String? = null,
    val errorMessage: String? = null,
)

class InviteRepository(api: ApiClient) : ApiRepository(api) {
    /**
     * Each item of the response body is converted with CircleInvite::from, and runCall turns the
     * response into a FetchResult.
     */
    suspend fun getInvites(): FetchResult<List<CircleInvite>> = runCall { api.getInvites().mapBody { a -> a.map(CircleInvite::from) } }
    suspend fun declineInvite(id: String): FetchResult<Any> = runCall { api.declineInvite(id) }
}

class InvitesViewModel(val api: InviteRepository) : ViewModel() {
    val state = MutableStateFlow(InvitesState())
    // The circle JSON of each accepted invite.
    val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    fun load(): Job = viewModelScope.launch {
        // On success the list is replaced and any earlier error is cleared; on failure the current
        // invites stay and only the error message is set.
        when (val result = api.getInvites()) {
            is SuccessResult -> state.value = state.value.copy(invites = result.value, errorMessage = null)
            is FailureResult -> state.value = state.value.copy(errorMessage = result.error.userMessage())
        }
    }

    /**
     * Accept and decline build the same action type, with first argument 0 for accept and 1 for
     * decline.
     */
    fun accept(inviteId: String): Job = viewModelScope.launch { InviteActionCoroutine(0, this@InvitesViewModel, inviteId) }

    fun decline(inviteId: String): Job = viewModelScope.launch { InviteActionCoroutine(1, this@InvitesViewModel, inviteId) }

    /**
     * Drops every invite with this id and clears processingInviteId even when no invite matched.
     */
    fun removeInvite(inviteId: String) {
        state.value = state.value.copy(invites = state.value.invites.filter { it.id != inviteId }, processingInviteId = null)
    }
}
