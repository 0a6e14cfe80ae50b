package unnamed;

// The photo editor's onCaptured callback: stores the captured bitmap in the editor's state.
public final class BitmapSetter implements ComposeEffectBlock {
    public final MutableValue state;
    public final int kind;

    public BitmapSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bitmap) {
        state.setValue(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
