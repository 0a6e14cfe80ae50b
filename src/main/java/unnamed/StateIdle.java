package unnamed;

// A search status (see SearchUiState).
public final class StateIdle {
    public static final StateIdle INSTANCE = new StateIdle();

    private StateIdle() {
    }
}
