/*
 * Condition that asks the store whether the state's current value matches at a fixed index.
 */
package unnamed;

public final class FilterCondition implements ir {
    public final Store store;
    public final StateRef state;
    public final int index;

    public FilterCondition(Store store, StateRef state, int index) {
        super();
        this.store = store;
        this.state = state;
        this.index = index;
    }

    @Override
    public final boolean a() {
        // state.value is read on every call rather than at construction, so the answer follows
        // later state changes.
        ComposeHelpersState value = (ComposeHelpersState)this.state.value;
        int index = this.index;
        return this.store.matches(value, index);
    }
}
