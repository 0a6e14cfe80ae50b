// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.PhotoCaptureScreen under the name the code uses.
package unnamed;

public final class NavScreenRestarter extends RestartCall {
    public NavScreenRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.PhotoCaptureScreen((TextPaint2) a[0], c, flags(a[1]));
    }
}
