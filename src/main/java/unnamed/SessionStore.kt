package unnamed

// Where the signed-in session lives between runs: the token pair and the profile last read from the server.
interface SessionStore {
    suspend fun getTokens(): SessionTokens?
    suspend fun saveTokens(tokens: SessionTokens)
    suspend fun getProfile(): StoredProfile?
    suspend fun saveProfile(profile: StoredProfile)
    suspend fun clear()
}

data class SessionTokens(val accessToken: String, val refreshToken: String)

data class StoredProfile(val id: String, val email: String, val name: String?, val isComplete: Boolean)

// What the session knows about the account: signed out, signed in without a stored profile, or a profile
// that is complete (FixedStatus) or still needs a display name (FixedStatusB).
sealed interface AuthStatus : SessionState

object SignedOutStatus : AuthStatus

object MissingProfileStatus : AuthStatus

data class FixedStatus(val id: String, val email: String, val name: String?) : AuthStatus, SessionState.Ready

data class FixedStatusB(val email: String) : AuthStatus

data class AuthPage(val status: AuthStatus, val flag: Boolean) : SessionInfo {
    override val isJoined: Boolean get() = flag
    override val state: SessionState get() = status
}
