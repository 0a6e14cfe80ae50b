// Stand-in for the restart lambda of CaptionEditorKt.AddTextButton under the name the code uses.
package unnamed;

public final class AddTextButtonRestart extends RestartCall {
    public AddTextButtonRestart(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        CaptionEditorKt.AddTextButton((Integer) a[0], (Boolean) a[1], (wm1) a[2], (aq2) a[3], (Integer) a[4], c, flags(a[5]));
    }
}
