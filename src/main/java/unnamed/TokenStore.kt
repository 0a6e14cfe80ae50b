package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The session store as TokenAuthenticator reads and writes it; save is the token write of
// SignInCoroutine case 9, called with its continuation passed by hand.
interface TokenStore : SessionStore {
    fun save(tokens: SessionTokens, continuation: Continuation<Any?>): Any? =
        (suspend { saveTokens(tokens) }).startCoroutineUninterceptedOrReturn(continuation)
}

// SignInCoroutine cases 9 and 10 run on the authenticator: its store, its refresh service, the
// refreshed pair (key = access token, value = refresh token) and the stored entry.
typealias SettingsRepository = TokenAuthenticator
typealias SettingDraft = TokenPair
typealias SettingEntry = SessionTokens

val TokenAuthenticator.store: TokenStore get() = tokenStore
val TokenAuthenticator.service: AuthService get() = authService
val TokenPair.key: String get() = accessToken
val TokenPair.value: String get() = refreshToken

// Reads one stored token for TokenAuthenticator: kind 0 the access token, kind 1 the refresh token.
class TokenLoader(private val store: TokenStore, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = (suspend {
        val tokens = store.getTokens()
        if (kind == 0) tokens?.accessToken else tokens?.refreshToken
    }).startCoroutineUninterceptedOrReturn(continuation)
}

// TokenAuthenticator's sign-out after the server refused the refresh token (kind 3): the stored
// session is cleared, so the next bootstrap finds the user signed out.
class AuthTask(private val owner: TokenAuthenticator, completion: Continuation<*>?, private val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { owner.tokenStore.clear() }).startCoroutineUninterceptedOrReturn(continuation)
}
