package unnamed;

// Auth step: the session check failed.
public final class AuthStepError implements AuthStep {
    public static final AuthStepError INSTANCE = new AuthStepError();

    private AuthStepError() {
    }
}
