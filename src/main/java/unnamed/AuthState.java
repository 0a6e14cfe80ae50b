package unnamed;

// Auth screen state: the current step.
public final class AuthState {
    public final AuthStep step;

    public AuthState(AuthStep step) {
        this.step = step;
    }
}
