// A click handler that flips a remembered Boolean state (`{ expanded = !expanded }`), under the name ComposeHelpers.kt uses.
package unnamed;

public final class ToggleLambda implements ClickHandler {
    private final MutableValue state;

    public ToggleLambda(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
