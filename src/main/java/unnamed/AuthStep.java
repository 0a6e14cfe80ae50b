package unnamed;

// A step of the auth screen: AuthStepLoading, AuthStepError, or any other step (the form).
public interface AuthStep {
}
