/*
 * Runs the circles screen's three network actions against owner.repository and writes each outcome
 * into owner.uiState by copying its current value. Loading and joining first set their in-progress
 * flag and clear joinError, then reset the flag whatever the result. Unauthorized failures emit on
 * owner.sessionExpired instead of setting an error message. A successful join also emits the new
 * circle's id on owner.openCircle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Coroutine body for the circles screen: mode 0 loads the circles, mode 1 loads the invites,
 * any other mode joins a circle.
 */
class CircleJoinCoroutine(
    private val owner: CirclesViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> loadCircles()
            1 -> loadInvites()
            else -> joinCircle()
        }
    }

    private suspend fun loadCircles() {
        val uiState = owner.uiState
        // Mark as loading
        uiState.value = uiState.value.copy(
            isLoading = true,
            joinError = null,
            showErrorScreen = false
        )

        when (val result = owner.repository.getCircles(owner.userId)) {
            is ApiResult.Success -> {
                uiState.value = uiState.value.copy(
                    circles = result.data,
                    isLoading = false
                )
            }
            is ApiResult.Failure -> {
                val error = result.error
                if (isUnauthorized(error)) {
                    uiState.value = uiState.value.copy(isLoading = false)
                    owner.sessionExpired.emit(Unit)
                } else {
                    // The full-screen error appears only when no circles are held; for example, a
                    // failed refresh with 3 circles already shown keeps the list and sets only
                    // joinError.
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        joinError = error.displayMessage(),
                        // Only a full-screen error when nothing has been loaded yet
                        showErrorScreen = uiState.value.circles.isEmpty()
                    )
                }
            }
        }
    }

    private suspend fun loadInvites() {
        // Failures are ignored, which leaves the previous invites in state and shows no error.
        when (val result = owner.repository.getInvites(owner.userId)) {
            is ApiResult.Success -> {
                val uiState = owner.uiState
                uiState.value = uiState.value.copy(invites = result.data)
            }
            is ApiResult.Failure -> Unit
        }
    }

    private suspend fun joinCircle() {
        val uiState = owner.uiState
        uiState.value = uiState.value.copy(
            isJoining = true,
            joinError = null
        )

        when (val result = owner.repository.joinCircle(owner.joinCode)) {
            is ApiResult.Success -> {
                val circle = result.data
                // The joined circle is put at the front of the existing list without checking
                // whether it is already there.
                uiState.value = uiState.value.copy(
                    circles = listOf(circle) + owner.uiState.value.circles,
                    isJoining = false
                )
                // The id is emitted only after the state update, so the list already contains the
                // circle by the time collectors receive it.
                owner.openCircle.emit(circle.id)
            }
            is ApiResult.Failure -> {
                val error = result.error
                if (isUnauthorized(error)) {
                    uiState.value = uiState.value.copy(isJoining = false)
                    owner.sessionExpired.emit(Unit)
                } else {
                    // Only a server error with code circle_full gets its own message; every other
                    // failure uses error.displayMessage().
                    val message = if (error is ApiError.Server && error.code == "circle_full") {
                        "This circle is full. Circles created by a Wisp Pro member can hold up to 20 people."
                    } else {
                        error.displayMessage()
                    }
                    uiState.value = uiState.value.copy(
                        isJoining = false,
                        joinError = message
                    )
                }
            }
        }
    }
}
