package unnamed

import kotlinx.coroutines.CoroutineScope

// What the app shows for the account: Loading until the first read, then one of the AuthStatus values
// (SignedOutStatus, MissingProfileStatus, FixedStatusB while a display name is missing, FixedStatus = Ready).
sealed interface SessionState {
    object Loading : SessionState

    interface Ready : SessionState
}

// One read of the session: the state to show, and whether it came from the stored tokens only (isJoined).
interface SessionInfo {
    val isJoined: Boolean
    val state: SessionState
}

// One-shot session events: an invite code was redeemed (the welcome message), or the pending invite
// pointed at a circle the user is already in (dismiss the join flow).
sealed class SessionEvent {
    data class Redeemed(val memberCount: Int, val circleName: String, val circleId: String) : SessionEvent()

    object ForceDismiss : SessionEvent()
}

// The type of SessionTask's bodies as the view model launches them.
interface SessionBlock : suspend (CoroutineScope) -> kotlin.Unit

// The app preferences SessionViewModel is given are the push-token store.
typealias AppPreferences = Preferences

// Navigation handle injected into SessionViewModel; nothing in the code calls it.
class Navigator

// SessionViewModel reads the pending invite code under this name.
suspend fun ReferralStore.pendingInviteCode(): String? = getPendingInviteCode()
