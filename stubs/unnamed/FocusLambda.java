// Stand-in for the camera preview's tap-to-focus callback (1); the stand-in camera has no focus to drive, so a tap only returns.
package unnamed;

public final class FocusLambda implements ComposeEffectBlock {
    public final int index;
    public final CameraControl control;

    public FocusLambda(int index, CameraControl control) {
        this.index = index;
        this.control = control;
    }

    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
