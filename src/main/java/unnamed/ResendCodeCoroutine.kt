/*
 * Runs one verification action against the client, writing progress into the shared uiState and
 * emitting on navigationEvents when the screen should be left. Cooldown timers are stored in
 * cooldownJob and launched on viewModelScope, so they keep running after this call returns.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * 0: checks whether the address is verified, 1: resends the code, else: signs out.
 */
suspend fun VerificationService.ResendCodeCoroutine(action: Int) {
    when (action) {
        0 -> {
            // The isChecking flag brackets the retried request and is cleared whatever the result
            // was.
            uiState.value = uiState.value.copy(isChecking = true)
            val result = client.callOnce { client.checkVerification() }
            // A failed check counts as not verified, so it never navigates.
            val status = if (result is SuccessResult) result.value else null
            uiState.value = uiState.value.copy(isChecking = false)
            if (status != null && status.isVerified) {
                navigationEvents.emit(Unit)
            }
        }
        1 -> {
            when (val result = client.callOnce { client.resendVerification() }) {
                is SuccessResult -> {
                    uiState.value = uiState.value.copy(resendStatus = ResendSent)
                    // On success, the server reply says how long to wait before another resend.
                    val seconds = result.value.seconds
                    cooldownJob = viewModelScope.launch { runCooldown(seconds) }
                }
                is FailureResult -> {
                    val error = result.error
                    if (error is ApiError && error.code == "resend_cooldown") {
                        // Falls back to a 60 second cooldown when the error carries no retry
                        // delay.
                        val seconds = error.retryAfterSeconds ?: 60
                        cooldownJob = viewModelScope.launch { runCooldown(seconds) }
                    } else if (error is ApiError && error.code == "already_verified") {
                        // Reruns the check branch in a new coroutine, which navigates away once
                        // the check confirms verification.
                        viewModelScope.launch { ResendCodeCoroutine(0) }
                    } else {
                        uiState.value = uiState.value.copy(resendStatus = ResendFailed(error.userMessage()))
                    }
                }
            }
        }
        else -> {
            // Signs out first, so that navigation only happens after the client has signed out.
            client.signOut()
            navigationEvents.emit(Unit)
        }
    }
}
