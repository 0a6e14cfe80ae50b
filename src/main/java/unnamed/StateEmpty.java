package unnamed;

// A search status (see SearchUiState).
public final class StateEmpty {
    public static final StateEmpty INSTANCE = new StateEmpty();

    private StateEmpty() {
    }
}
