package unnamed;

// Login form state: email, password, loading flag and error message.
public final class LoginFormState {
    public final String email;
    public final String password;
    public final boolean loading;
    public final String error;

    public LoginFormState(String email, String password, boolean loading, String error) {
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
    }
}
