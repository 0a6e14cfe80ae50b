package unnamed;

// Hilt's ActivityRetainedComponentViewModel: the activity's retained component, kept across configuration changes.
public final class RetainedViewModel extends x05 {
    public final StateHandleHolder stateHolder;

    public RetainedViewModel(StateHandleHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
