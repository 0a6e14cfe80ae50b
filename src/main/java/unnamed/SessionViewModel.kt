/*
 * Drives the session state after launch: it obtains a SessionInfo, publishes its state and, while
 * that state is Ready, redeems any pending invite code and uploads the Firebase push token.
 * processLoop first tries a SessionTask run on ky0.a and stops if that yields info; otherwise it
 * applies fetched page info and then the account sync result in turn. Every applyState repeats
 * both follow-ups, so a pending code stays stored and is retried until it redeems or handleError
 * clears it. One-shot UI events sit in the single-slot events flow until dismissEvent resets it.
 */
package unnamed

import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class SessionViewModel(
    private val inviteRepository: RemoteDataClient,
    private val api: CircleApi,
    private val tokenStore: ReferralStore,
    private val deviceRepository: DeviceRepository,
    private val preferences: AppPreferences,
    private val navigator: Navigator,
) : ViewModel() {

    companion object {
        // Invite errors after which the pending invite code is dropped
        val ignorableErrors = setOf(
            "invite_not_found",
            "invite_revoked",
            "invite_already_redeemed",
            "circle_full",
        )
    }

    private val _state = MutableStateFlow<SessionState>(SessionState.Loading)
    val state: StateFlow<SessionState> = _state.asStateFlow()

    /**
     * Holds at most one event, so a newer one replaces one that has not been dismissed.
     */
    private val _events = MutableStateFlow<SessionEvent?>(null)
    val events: StateFlow<SessionEvent?> = _events.asStateFlow()

    // The event has been shown and dismissed.
    fun dismissEvent() {
        _events.value = null
    }

    private var isJoined = false
    private var tokenUploaded = false

    private val eventChannel = b64.b(1, 5, null)
    val eventsReceived = xl3(eventChannel)

    init {
        viewModelScope.launch(block = SessionTask(this, null, 0))
        viewModelScope.launch(block = SessionTask(this, null, 1))
    }

    suspend fun processLoop() {
        val fromMain = withContext<Any?>(ky0.a, SessionTask(this, null, 3)) as SessionInfo?
        if (fromMain != null) {
            applyState(fromMain)
            return
        }

        // Each apply reruns loadSession. If page info is already Ready and redemption succeeds,
        // the code is cleared, so the apply after syncAccount stops at the missing code.
        val pageInfo = inviteRepository.fetchPageInfo()
        applyState(pageInfo)

        val syncResult = inviteRepository.syncAccount()
        applyState(syncResult)
    }

    suspend fun applyState(info: SessionInfo) {
        // State is set before the follow-ups because both return early unless it is Ready.
        isJoined = info.isJoined
        _state.value = info.state
        loadSession()
        uploadPushToken()
    }

    suspend fun loadSession() {
        if (_state.value !is SessionState.Ready) return
        val code = tokenStore.pendingInviteCode() ?: return
        val redemption = api.call(CircleApiCall(api, code, null, 3))
        when (redemption) {
            is SuccessResult -> {
                tokenStore.clearPendingInviteCode()
                val result = redemption.value as InviteRedemption
                _events.value = SessionEvent.Redeemed(result.memberCount, result.circleName, result.circleId)
            }
            is FailureResult -> handleError(redemption.error)
        }
    }

    suspend fun receiveState() {
        val syncResult = inviteRepository.syncAccount()
        applyState(syncResult)
    }

    suspend fun uploadPushToken() {
        if (_state.value !is SessionState.Ready) return
        // A token read failure returns with tokenUploaded still false, and the upload is tried
        // again on the next Ready applyState.
        val token = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (error: Exception) {
            Log.w("SessionViewModel", "Reading FCM token failed", error)
            return
        }
        val manufacturer = Build.MANUFACTURER
        when (val result = deviceRepository.call(PushTokenUpload(deviceRepository, token, null))) {
            is SuccessResult -> tokenUploaded = true
            is FailureResult -> Log.w("SessionViewModel", "Push token upload failed: ${result.error}")
        }
    }

    suspend fun handleError(error: ApiError) {
        if (error is HttpError && error.code == "already_member") {
            tokenStore.clearPendingInviteCode()
            _events.value = SessionEvent.ForceDismiss
            return
        }
        // Other codes, and non-HTTP errors, keep the code so that a later loadSession retries it.
        if (error is HttpError && ignorableErrors.contains(error.code)) {
            tokenStore.clearPendingInviteCode()
        }
    }

    suspend fun onTokenRefreshed(token: String) {
        // Redeems right away if the state is Ready; otherwise the stored code waits for the next
        // applyState.
        tokenStore.savePendingInviteCode(token)
        loadSession()
    }
}
