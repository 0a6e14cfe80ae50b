package unnamed;

// The photo preview's confirm action: hands the captured bitmap to the editor's onConfirm.
public final class ConfirmPhotoTask implements ClickHandler {
    public final ComposeEffectBlock onConfirm;
    public final int kind;
    public final android.graphics.Bitmap captured;

    public ConfirmPhotoTask(ComposeEffectBlock onConfirm, int kind, android.graphics.Bitmap captured) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(captured);
        return kotlin.Unit.INSTANCE;
    }
}
