/*
 * Runs one user action on an invite against the view model's shared state flow: actionType 0 sends
 * the invite id through api.call with CircleApiCall, and any other value calls declineInvite. Both
 * paths first mark the invite as processing. On success they drop it from the list; on failure
 * they either remove it via owner.removeInvite or clear the processing flag and show an error
 * message.
 */
package unnamed

suspend fun InviteActionCoroutine(
    actionType: Int,
    owner: InvitesViewModel,
    inviteId: String,
) {
    val c = owner.state
    val api = owner.api
    when (actionType) {
        0 -> {
            // Clears any earlier error so that only this attempt's failure can show.
            c.value = c.value.copy(processingInviteId = inviteId, errorMessage = null)
            when (val result = api.call(CircleApiCall(api, inviteId, null, 0))) {
                is SuccessResult -> {
                    c.value = c.value.copy(
                        invites = c.value.invites.filter { it.id != inviteId },
                        processingInviteId = null,
                    )
                    // Emits only after the list and the processing flag are updated.
                    owner.eventChannel.emit(result.value)
                }
                is FailureResult -> {
                    // Non-HTTP errors give a null code and fall to the else branch.
                    when (result.error.let { (it as? HttpError)?.code }) {
                        "invite_expired", "invite_not_found" -> owner.removeInvite(inviteId)
                        "circle_full" -> {
                            c.value = c.value.copy(processingInviteId = null, errorMessage = "That circle is full.")
                            return
                        }
                        else -> c.value = c.value.copy(processingInviteId = null, errorMessage = result.error.getUserMessage())
                    }
                }
            }
        }
        else -> {
            c.value = c.value.copy(processingInviteId = inviteId, errorMessage = null)
            when (val result = api.declineInvite(inviteId)) {
                is SuccessResult -> {
                    c.value = c.value.copy(
                        invites = c.value.invites.filter { it.id != inviteId },
                        processingInviteId = null,
                    )
                }
                is FailureResult -> {
                    val error = result.error
                    // Declining treats only invite_not_found as stale, so invite_expired shows its
                    // message.
                    if (error is HttpError && error.code == "invite_not_found") {
                        owner.removeInvite(inviteId)
                        return
                    }
                    c.value = c.value.copy(processingInviteId = null, errorMessage = error.getUserMessage())
                }
            }
        }
    }
}
