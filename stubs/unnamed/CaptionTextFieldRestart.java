// Stand-in for the restart lambda of CaptionEditorKt.CaptionPreviewBox under the name the code uses (last argument: lambda kind).
package unnamed;

public final class CaptionTextFieldRestart extends RestartCall {
    public CaptionTextFieldRestart(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        CaptionEditorKt.CaptionPreviewBox((CaptionData) a[0], (lj1) a[1], (ym1) a[2], c, flags(a[3]));
    }
}
