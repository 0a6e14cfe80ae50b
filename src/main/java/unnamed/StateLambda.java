package unnamed;

// The photo editor's state actions: kind 24 switches the camera lens (front <-> back), kind 25 drops the captured bitmap (retake).
public final class StateLambda implements ClickHandler {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            state.setValue(state.getValue() == CameraLens.FRONT ? CameraLens.BACK : CameraLens.FRONT);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
