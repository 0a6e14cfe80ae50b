/*
 * Holds the sign-up form as one state value. update swaps in all four fields together and clears
 * any shown error. submit marks the form as submitting and launches SignInCoroutine case 4 on the
 * view model's scope with the resulting state. The screen watches completions for the email.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

data class SignUpUiState(
    val email: String = "",
    val password: String = "",
    val optIn: Boolean = false,
    val handle: String = "",
    val isSubmitting: Boolean = false,
    val errorMessage: String? = null,
)

// Account creation: submit registers the form (SignInCoroutine case 4); a success emits the email on
// completions so the screen moves on to verification.
class SignUpViewModel(@JvmField val api: ApiRepository) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(SignUpUiState())
    @JvmField val state = ReadOnlyStateFlow(uiState)
    /**
     * The one buffer slot lets an emit go through without waiting for a slow collector. With no
     * replay, an email emitted while nothing collects is not kept.
     */
    @JvmField val completions = MutableSharedFlow<String>(extraBufferCapacity = 1)

    fun update(email: String, password: String, optIn: Boolean, handle: String) {
        uiState.value = uiState.value.copy(email = email, password = password, optIn = optIn, handle = handle, errorMessage = null)
    }

    fun submit() {
        val current = uiState.value
        // A second tap while a request runs does nothing, so only one sign-up coroutine is in
        // flight.
        if (current.isSubmitting) return
        uiState.value = current.copy(isSubmitting = true, errorMessage = null)
        viewModelScope.launchBody(SignInCoroutine(this, uiState.value, null, 4))
    }
}
