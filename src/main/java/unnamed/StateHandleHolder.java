package unnamed;

// Hilt's SavedStateHandleHolder: the creation extras of the current activity instance (null between onDestroy and
// the next onCreate), and whether that activity is a ComponentActivity.
public final class StateHandleHolder {
    public MutableViewModelExtras extras;
    public final boolean componentActivity;

    public StateHandleHolder(MutableViewModelExtras extras, boolean componentActivity) {
        this.extras = extras;
        this.componentActivity = componentActivity;
    }
}
