package unnamed;

// Auth step: the session is being checked.
public final class AuthStepLoading implements AuthStep {
    public static final AuthStepLoading INSTANCE = new AuthStepLoading();

    private AuthStepLoading() {
    }
}
