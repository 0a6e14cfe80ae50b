// The provider lambda AppUtils.showWithScaffold hands its ViewHolder: returns the current value of the state the content's layout writes (its coordinates).
package unnamed;

public final class StateSetter implements ClickHandler {
    private final MutableValue state;

    public StateSetter(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
