/*
 * Sends, revokes and resends circle invites through model.repository and reports each outcome by
 * replacing model.state.value with a modified copy. inviteToCircle and sendInvite both pass a
 * ProductActionCoroutine to repository.call and differ only in its last argument and in how
 * failures are mapped to messages. revokeInvite calls repository.revokeInvite directly. Auth
 * errors go to model.authErrors, and on that path state is not written.
 */
package unnamed

/**
 * Invites [username] to the model's circle. An existing membership or a
 * pending invite counts as added; any other failure is shown as an error.
 */
suspend fun inviteToCircle(model: CircleInviteModel, username: String) {
    // Marks the user as in flight and clears any earlier error before the suspending call. Every
    // outcome below resets invitingUsername to null.
    model.state.value = model.state.value.copy(
        invitingUsername = username,
        errorMessage = null
    )
    // The final argument 0 separates this request from sendInvite's, which passes 1 with otherwise
    // the same arguments.
    when (val r = model.repository.call(ProductActionCoroutine(model.repository, model.circleId, username, null, 0))) {
        is Success -> model.state.value = model.state.value.copy(
            invitingUsername = null,
            addedUserIds = model.state.value.addedUserIds + username
        )

        is Failure -> {
            val e = r.error
            // Only these two codes count as success. Any other HttpError code, or any non-HTTP
            // error, goes to the error branch.
            if (e is HttpError && (e.code == "already_member" || e.code == "invite_pending")) {
                // Already in / already invited: treat as confirmed.
                model.state.value = model.state.value.copy(
                    invitingUsername = null,
                    addedUserIds = model.state.value.addedUserIds + username
                )
            } else {
                model.state.value = model.state.value.copy(
                    invitingUsername = null,
                    errorMessage = when {
                        // Codes without a specific text fall back to e.userMessage().
                        e is HttpError && e.code == "circle_full" -> "This circle is full. Circles created by a Wisp Pro member can hold up to 20 people."

                        e is HttpError && e.code == "invite_cooldown" -> "They passed on this circle recently. Try again later."

                        else -> e.userMessage()
                    }
                )
            }
        }
    }
}

/** Revokes the pending invite for [username]. */
suspend fun revokeInvite(model: CircleInviteModel, username: String) {
    // On success the invite is removed locally by filtering on username, so the list is not
    // reloaded.
    when (val r = model.repository.revokeInvite(model.circleId, username)) {
        is Success -> {
            val s = model.state.value
            model.state.value = s.copy(
                invites = s.invites.filter { m -> m.username != username }
            )
        }

        is Failure -> {
            val e = r.error
            // Auth failures are emitted on authErrors and leave state untouched, so no message is
            // set and no refresh runs.
            if (isAuthError(e)) {
                model.authErrors.emit(Unit)
            } else {
                model.state.value = model.state.value.copy(
                    errorMessage = if (e is HttpError && e.code == "invite_already_redeemed"
                    ) "That invite was already used, so there's nothing left to revoke." else e.userMessage()
                )
                // Reloads after the message is set, so the local invite list matches the server
                // even when the invite was already redeemed.
                model.refresh()
            }
        }
    }
}

/** Sends an invite to the typed [username] and reports the outcome. */
suspend fun sendInvite(model: CircleInviteModel, username: String) {
    // isSending is set here and cleared on both outcomes. Old success and error texts are wiped so
    // only this attempt's result shows.
    model.state.value = model.state.value.copy(
        isSending = true,
        successMessage = null,
        errorMessage = null
    )
    // On success the typed input is emptied and the success text names the user.
    when (val r = model.repository.call(ProductActionCoroutine(model.repository, model.circleId, username, null, 1))) {
        is Success -> model.state.value = model.state.value.copy(
            usernameInput = "",
            isSending = false,
            successMessage = "Invite sent to @$username!"
        )

        is Failure -> {
            // Reads state again after the call returns, so changes made while it was suspended are
            // kept in the copy.
            val s = model.state.value
            val e = r.error
            model.state.value = s.copy(
                isSending = false,
                errorMessage = when {
                    // Each known code gets its own text. For example, code "already_member" with
                    // username "ann" yields "@ann is already in this circle".
                    e is HttpError && e.code == "user_not_found" -> "No user found with @$username"
                    e is HttpError && e.code == "cannot_invite_self" -> "You can't invite yourself"
                    e is HttpError && e.code == "already_member" -> "@$username is already in this circle"
                    e is HttpError && e.code == "invite_pending" -> "Invite already pending for @$username"
                    e is HttpError && e.code == "invite_cooldown" -> "@$username passed on this circle recently. Try again later."

                    e is HttpError && e.code == "circle_full" -> "This circle is full. Circles created by a Wisp Pro member can hold up to 20 people."

                    else -> e.userMessage()
                }
            )
        }
    }
}
