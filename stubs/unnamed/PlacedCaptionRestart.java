// Stand-in for the restart lambda of CaptionEditorKt.PlacedCaption under the name the code uses.
package unnamed;

public final class PlacedCaptionRestart extends RestartCall {
    public PlacedCaptionRestart(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        CaptionEditorKt.PlacedCaption((CaptionPlacement) a[0], (Float) a[1], (Float) a[2], (Boolean) a[3], (wm1) a[4], (on1) a[5], c, flags(a[6]));
    }
}
