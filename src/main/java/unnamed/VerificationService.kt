package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The verify-email screen's model: resend and check state, a signal to leave the screen, and the
// resend cooldown. The actions themselves are ResendCodeCoroutine.
class VerificationService(val client: RemoteDataClient) : ViewModel() {
    val uiState = MutableStateFlow(ResendState())
    val navigationEvents = MutableSharedFlow<kotlin.Unit>(extraBufferCapacity = 1)
    var cooldownJob: Job? = null

    // 0 checks, 1 resends (ResendSending while the request runs), anything else signs out.
    fun perform(action: Int): Job {
        if (action == 1) uiState.value = uiState.value.copy(resendStatus = ResendSending)
        return viewModelScope.launch { ResendCodeCoroutine(action) }
    }

    suspend fun runCooldown(seconds: Int) {
        for (left in seconds downTo 1) {
            uiState.value = uiState.value.copy(resendStatus = ResendCooldown(left))
            delay(1000)
        }
        uiState.value = uiState.value.copy(resendStatus = ResendIdle)
    }
}

// The screen reads resendStatus as b and isChecking as c.
data class ResendState(val resendStatus: ResendStatus = ResendIdle, val isChecking: Boolean = false) {
    @JvmField val b: ResendStatus = resendStatus
    @JvmField val c: Boolean = isChecking
}

sealed class ResendStatus

object ResendIdle : ResendStatus()

object ResendSending : ResendStatus()

object ResendSent : ResendStatus()

// a: seconds left before another resend.
data class ResendCooldown(@JvmField val a: Int) : ResendStatus()

// a: the message shown with the error icon.
data class ResendPending(@JvmField val a: String) : ResendStatus()

typealias ResendFailed = ResendPending

suspend fun RemoteDataClient.checkVerification(): FetchResponse<VerificationStatus> = client.checkVerification()

suspend fun RemoteDataClient.resendVerification(): FetchResponse<ResendResult> = client.resendVerification()

suspend fun RemoteDataClient.signOut() = logOut()
