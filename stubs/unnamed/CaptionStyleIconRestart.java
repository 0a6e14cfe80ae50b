// Stand-in for the restart lambda of CaptionEditorKt.CaptionStyleIcon under the name the code uses (changed, kind, style, colour).
package unnamed;

public final class CaptionStyleIconRestart extends RestartCall {
    public CaptionStyleIconRestart(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        CaptionEditorKt.CaptionStyleIcon((CaptionStyle) a[2], (CaptionColor) a[3], c, flags(a[0]));
    }
}
