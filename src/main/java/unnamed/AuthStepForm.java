package unnamed;

// Auth step: the new-password form of a reset link, with the typed password and whether it is shown.
public final class AuthStepForm implements AuthStep {
    public final String password;
    public final boolean showPassword;

    public AuthStepForm(String password, boolean showPassword) {
        this.password = password;
        this.showPassword = showPassword;
    }
}
