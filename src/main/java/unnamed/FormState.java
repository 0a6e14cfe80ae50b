package unnamed;

// Sign-up form state: the @handle (displayName), email, password, password visibility, loading flag and error message.
public final class FormState {
    public final String displayName;
    public final String email;
    public final String password;
    public final boolean showPassword;
    public final boolean isLoading;
    public final String errorMessage;

    public FormState(String displayName, String email, String password, boolean showPassword, boolean isLoading, String errorMessage) {
        this.displayName = displayName;
        this.email = email;
        this.password = password;
        this.showPassword = showPassword;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Valid when the email has an '@', the password has 8+ chars and a non-blank handle is 3-20 of letters, digits, '_' or '.'.
    public boolean isValid() {
        if (email.isBlank() || !email.contains("@") || password.length() < 8) {
            return false;
        }
        String handle = displayName.trim();
        if (handle.startsWith("@")) {
            handle = handle.substring(1);
        }
        return displayName.isBlank() || handle.matches("[\\p{L}\\p{N}_.]{3,20}");
    }
}
