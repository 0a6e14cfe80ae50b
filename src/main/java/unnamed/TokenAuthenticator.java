/*
 * Re-authenticates failed HTTP calls by refreshing a bearer token. authenticate retries only the
 * first response in a chain and runs the refresh under a lock. The refresh reuses a token stored
 * by another call if it differs from the one sent. Otherwise it exchanges the refresh token
 * through SignInCoroutine and launches a follow-up with the new pair. A refresh failure launches
 * an AuthTask for 400, 401 or 403 and reports a diagnostic for any other status; either way the
 * result is null, which makes authenticate give up.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;

public final class TokenAuthenticator implements ResponseAuthenticator {
    /**
     * Statuses from the refresh call that lead to AuthTask instead of a diagnostic report.
     */
    public static final Set AUTH_FAILURE_CODES = ArrayUtils.toSet(new Integer[]{400, 401, 403});
    public final TokenStore tokenStore;
    public final AuthService authService;
    /**
     * Serializes refreshes, so concurrent failures wait and then take the stored-token shortcut
     * instead of refreshing again.
     */
    public final Object lock;

    public TokenAuthenticator(AuthService authService, TokenStore tokenStore) {
        this.tokenStore = tokenStore;
        this.authService = authService;
        this.lock = new Object();
    }

    public final String refreshAccessToken(ResponseMeta earliestMeta) {
        // Step 1: Check if token was already refreshed by another call
        var currentToken = ((HeaderList) earliestMeta.request.headers).get("Authorization");
        // "Bearer abc" becomes "abc"; without the header this is null, so any stored token counts
        // as newer.
        var originalToken = currentToken != null ? StringUtils.removePrefix(currentToken, "Bearer ") : null;

        var storedToken = (String) TypeUtils.blockingGet(EmptyContext.INSTANCE, new TokenLoader(tokenStore, null, 0));
        // If the request carried "abc" and the store already holds "xyz", "xyz" is returned with
        // no network call.
        if (storedToken != null && !storedToken.equals(originalToken)) {
            return storedToken;
        }

        // Step 2: Perform full refresh
        var refreshToken = (String) TypeUtils.blockingGet(EmptyContext.INSTANCE, new TokenLoader(tokenStore, null, 1));
        // No refresh token means no retry: authenticate then returns null.
        if (refreshToken == null) return null;

        FetchResponse fetchResponse;
        try {
            fetchResponse = (FetchResponse) TypeUtils.blockingGet(EmptyContext.INSTANCE, new SignInCoroutine(this, refreshToken, null, 10));
        } catch (Exception e) {
            var ioEx = e instanceof IOException ? (IOException) e : null;
            // Any failure leaves as an IOException, with non-IO errors wrapped as the cause;
            // sneakyThrow lets it escape undeclared.
            throw sneakyThrow(ioEx != null ? ioEx : new IOException("Token refresh failed", e));
        }

        var responseMeta = fetchResponse.response;
        var statusCode = responseMeta.code;
        // The body is used only when the response reports success; otherwise tokenMeta stays null.
        var data = responseMeta.isSuccessful() ? fetchResponse : null;
        var tokenMeta = data != null ? (TokenPair) data.body : null;

        if (tokenMeta != null) {
            // The new pair goes to a launched SignInCoroutine in mode 9, and the access token is
            // returned without using that job's result.
            TypeUtils.launch(new SignInCoroutine(this, tokenMeta, null, 9));
            return tokenMeta.accessToken;
        }

        // Step 3: Handle a failed refresh
        if (AUTH_FAILURE_CODES.contains(statusCode)) {
            TypeUtils.launch(new AuthTask(this, null, 3));
        } else {
            Diagnostics.report(RememberHelper.surround(statusCode, "Token refresh unavailable (HTTP ", ")"));
        }
        return null;
    }

    @Override
    public final RequestHeaders authenticate(RouteInfo route, ResponseMeta responseMeta) {
        // i counts this response plus one for each prior response in the chain.
        int i = 1;
        ResponseMeta responseMeta2 = responseMeta;
        while (true) {
            ResponseMeta prior = responseMeta2.priorResponse;
            if (prior == null) {
                break;
            }
            i++;
            responseMeta2 = prior;
        }
        // Only the first failure is handled: a retried request that fails again has a prior
        // response, so i is at least 2 and null stops the retry loop.
        if (i < 2) {
            String refreshedToken;
            synchronized (this.lock) {
                refreshedToken = this.refreshAccessToken(responseMeta);
            }
            if (refreshedToken != null) {
                // Copy the request and add the new Authorization header
                RequestBuilder builder = responseMeta.request.newBuilder();
                builder.header("Authorization", "Bearer ".concat(refreshedToken));
                return builder.build();
            }
        }
        return null;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the IOException passes through as is.
        throw (T) thrown;
    }
}
