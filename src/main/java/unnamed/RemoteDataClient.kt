/*
 * Talks to an auth API through client and keeps tokens and profile in scheduler, a session store.
 * callOnce turns each call into a success or failure result, which login, sign-up, reset request
 * and sync use. logIn saves tokens, and syncAccount saves the profile or clears the session.
 * fetchPageInfo builds the auth page from stored state alone.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit

class RemoteDataClient(val client: ApiClient, val scheduler: SessionStore) {
    /**
     * Reads only the store. No tokens gives signed-out with false, and tokens without a profile
     * give MissingProfileStatus. A complete profile gives FixedStatus, and any other profile gives
     * FixedStatusB with its email. The flag is true whenever tokens exist.
     */
    suspend fun fetchPageInfo(): AuthPage {
        val result = scheduler.getTokens()
        if (result == null) {
            return AuthPage(SignedOutStatus, false)
        }
        val profile = scheduler.getProfile()
        val status: AuthStatus = if (profile == null) {
            MissingProfileStatus
        } else {
            val id = profile.id
            val email = profile.email
            val name = profile.name
            if (profile.isComplete) FixedStatus(id, email, name) else FixedStatusB(email)
        }
        return AuthPage(status, true)
    }

    /**
     * Cancellation is rethrown, and any other exception leaves response null and yields
     * UnknownError. A successful status with a null body becomes CodeError with the HTTP code, and
     * a failed status goes to ErrorMapper.
     */
    suspend fun <T> callOnce(call: suspend () -> FetchResponse<T>): FetchResult<T> {
        var response: FetchResponse<T>? = null
        var body: T? = null
        try {
            response = call.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        if (response != null) {
            body = response.body
        }
        return when {
            response == null -> FailureResult(UnknownError)
            response.raw.isSuccessful -> if (body != null) SuccessResult(body) else FailureResult(CodeError(response.raw.code))
            else -> FailureResult(ErrorMapper.fromResponse(response))
        }
    }

    suspend fun requestPasswordReset(email: String): FetchResult<Unit> {
        // Any success value maps to Unit, and a failure is passed through unchanged.
        return when (val r = this.callOnce { client.requestPasswordReset(email) }) {
            is SuccessResult -> SuccessResult(Unit)
            is FailureResult -> r
        }
    }

    suspend fun logIn(email: String, password: String): FetchResult<Boolean> {
        return when (val r = this.callOnce { client.logIn(email, password) }) {
            is FailureResult -> r
            is SuccessResult -> {
                val login = r.value
                val tokens = SessionTokens(login.accessToken, login.refreshToken)
                scheduler.saveTokens(tokens)
                // A null verified counts as false, so this is true only when the server sends
                // true.
                SuccessResult(login.verified == true)
            }
        }
    }

    // Best-effort server call; the local session is cleared in every case.
    suspend fun logOut() {
        val tokens = scheduler.getTokens()
        if (tokens != null) {
            // Catches every Throwable, so a failed logout call still reaches clear.
            try {
                val msg = LogoutRequest(tokens.refreshToken)
                client.logout(msg)
            } catch (e: Throwable) {
            }
        }
        scheduler.clear()
    }

    /**
     * Unlike callOnce, this does not check the body, so any successful status returns success.
     */
    suspend fun resetPassword(token: String, password: String): FetchResult<Unit> {
        val resp = try {
            client.resetPassword(RecordRequest(token, password))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return FailureResult(UnknownError)
        }
        return if (resp.raw.isSuccessful) {
            SuccessResult(Unit)
        } else {
            FailureResult(ErrorMapper.fromResponse(resp))
        }
    }

    suspend fun syncAccount(): AuthPage {
        val signedOut = SignedOutStatus
        if (scheduler.getTokens() == null) {
            return AuthPage(signedOut, false)
        }
        // On success the profile is saved and its status returned with false. A failure whose code
        // is in signOutCodes clears the session, and other failures fall back to stored state
        // through fetchPageInfo.
        return when (val result = this.callOnce { client.syncAccount() }) {
            is SuccessResult -> {
                val profile = result.value
                scheduler.saveProfile(StoredProfile(profile.id, profile.email, profile.name, profile.isComplete))
                val status: AuthStatus = if (profile.isComplete) {
                    FixedStatus(profile.id, profile.email, profile.name)
                } else {
                    FixedStatusB(profile.email)
                }
                AuthPage(status, false)
            }
            is FailureResult -> {
                val error = result.error
                // Codes in signOutCodes end the local session.
                val contains = when (error) {
                    is HttpError -> error.code in signOutCodes
                    is CodeError -> error.code in signOutCodes
                    // UnknownError, meaning no response arrived, never ends the session.
                    UnknownError -> false
                }
                if (contains) {
                    scheduler.clear()
                    AuthPage(signedOut, false)
                } else {
                    fetchPageInfo()
                }
            }
        }
    }

    suspend fun signUp(
        email: String,
        password: String,
        marketingOptIn: Boolean,
        handle: String,
    ): FetchResult<Unit> {
        // On sign-up success the user is logged in with the same credentials, which also saves
        // tokens.
        val created = this.callOnce { client.signUp(email, password, marketingOptIn, handle) }
        if (created is FailureResult) {
            return created
        } else {
            // Runs only after signUp succeeded. A login failure is returned in place of
            // success.
            return when (val v = logIn(email, password)) {
                is SuccessResult -> SuccessResult(Unit)
                is FailureResult -> v
            }
        }
    }
}
