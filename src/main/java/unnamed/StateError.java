package unnamed;

// A search status: failed with a message (see SearchUiState).
public final class StateError {
    public final String message;

    public StateError(String message) {
        this.message = message;
    }
}
