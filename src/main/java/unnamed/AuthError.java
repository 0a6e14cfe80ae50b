/*
 * Turns an authentication failure into a message for the user. HTTP errors are matched on their
 * server code string. A connection failure and a code error each get a fixed message. errorFor
 * builds a shorter line that names the failed action.
 */
package unnamed;

public abstract class AuthError {
    public final String getUserMessage() {
        if (this instanceof HttpError) {
            HttpError httpError = (HttpError) this;
            String code = httpError.code;
            int hashCode = code.hashCode();
            Integer retryAfter = httpError.retryAfter;
            // The hash picks a case and equals then confirms it, because different strings can
            // share a hash; a mismatch breaks out to the generic message.
            switch (hashCode) {
                case -2070485404:
                    if (code.equals("email_taken")) {
                        return "An account with that email already exists. Try logging in instead.";
                    }
                    break;
                case -2032599479:
                    if (code.equals("account_suspended")) {
                        return "This account has been suspended.";
                    }
                    break;
                case -1625724613:
                    if (code.equals("rate_limited")) {
                        // Rate limiting and lockout pass the server's retryAfter value, an Integer
                        // that may be null, to withRetryHint along with the base text.
                        return ResponseErrorsKt.withRetryHint("Too many attempts.", retryAfter);
                    }
                    break;
                case -132614736:
                    if (code.equals("display_name_taken")) {
                        return "That display name is already taken. Try another one.";
                    }
                    break;
                case 469711028:
                    if (code.equals("invalid_credentials")) {
                        return "That email or password doesn't look right. Try again or reset your password.";
                    }
                    break;
                case 664291676:
                    if (code.equals("account_locked")) {
                        return ResponseErrorsKt.withRetryHint("Too many failed attempts.", retryAfter);
                    }
                    break;
            }
            // Reached for any unlisted code, and for a code whose hash matched a case but whose
            // text did not.
            return "Something went wrong on our side. Try again.";
        } else if (this instanceof UnknownError) {
            return "No connection. Check your internet and try again.";
        } else if (this instanceof CodeError) {
            return "Something went wrong on our side. Try again.";
        } else {
            // Any other subclass is treated as impossible: unreachable is called, and null is
            // returned only if that call comes back.
            StateErrors.unreachable();
            return null;
        }
    }

    /**
     * Only the suffix varies: ". No connection." for an UnknownError and ". Try again." for every
     * other error, joined after "Couldn't " and the action.
     */
    public final String errorFor(String action) {
        return Strings.concat("Couldn't ", action, this instanceof UnknownError ? ". No connection." : ". Try again.");
    }
}
