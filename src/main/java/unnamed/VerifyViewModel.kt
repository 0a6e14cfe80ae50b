package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

// The outcome of checking an emailed verification token (null while nothing has been checked).
sealed interface VerifyStatus

object VerifySucceeded : VerifyStatus

object VerifyTokenExpired : VerifyStatus

data class VerifyFailed(val message: String) : VerifyStatus

data class VerifyUiState(val token: String = "", val isSubmitting: Boolean = false, val status: VerifyStatus? = null)

// Email verification by token: submit sends the entered token for `email` (SignInCoroutine case 0).
class VerifyViewModel(@JvmField val api: ApiRepository, @JvmField val email: String) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(VerifyUiState())

    fun onTokenChange(token: String) {
        uiState.value = uiState.value.copy(token = token, status = null)
    }

    fun submit() {
        val current = uiState.value
        if (current.isSubmitting || current.token.isBlank()) return
        uiState.value = current.copy(isSubmitting = true, status = null)
        viewModelScope.launchBody(SignInCoroutine(this, uiState.value, null, 0))
    }
}
