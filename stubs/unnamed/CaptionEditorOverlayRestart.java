// Stand-in for the restart lambda of CaptionEditorKt.CaptionEditorOverlay under the name the code uses.
package unnamed;

public final class CaptionEditorOverlayRestart extends RestartCall {
    public CaptionEditorOverlayRestart(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        CaptionEditorKt.CaptionEditorOverlay((CaptionData) a[0], (Integer) a[1], (CaptionOverlayState) a[2], (aq2) a[3], (Integer) a[4], c, flags(a[5]));
    }
}
