package unnamed;

// The profile photo editor's UI state: whether an upload is running, and the last error to show (null when none).
public final class PhotoUiState {
    public final boolean saving;
    public final String error;

    public PhotoUiState(boolean saving, String error) {
        this.saving = saving;
        this.error = error;
    }
}
