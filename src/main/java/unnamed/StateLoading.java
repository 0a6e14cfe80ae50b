package unnamed;

// A search status (see SearchUiState).
public final class StateLoading {
    public static final StateLoading INSTANCE = new StateLoading();

    private StateLoading() {
    }
}
