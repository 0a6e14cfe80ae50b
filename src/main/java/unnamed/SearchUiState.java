package unnamed;

// A search's state: status (StateIdle, StateLoading, StateEmpty or a StateError), its results and its error.
public final class SearchUiState {
    public final Object status;
    public final Object results;
    public final Object error;

    public SearchUiState(Object status, Object results, Object error) {
        this.status = status;
        this.results = results;
        this.error = error;
    }

    // A set bit i of mask keeps the current value of field i.
    public static SearchUiState copy$default(SearchUiState s, Object status, Object results, Object error, int mask) {
        return new SearchUiState((mask & 1) != 0 ? s.status : status, (mask & 2) != 0 ? s.results : results, (mask & 4) != 0 ? s.error : error);
    }
}
