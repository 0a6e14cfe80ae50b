// Stand-in for the shrinker-merged restart lambdas of CaptionEditorKt.CaptionLabel (5), CaptionStyleSwitcher (6) and CaptionColorPicker (7) under the name the code uses.
package unnamed;

public final class CaptionRestartLambda extends RestartCall {
    public CaptionRestartLambda(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        int kind = (Integer) a[4];
        if (kind == 5) CaptionEditorKt.CaptionLabel((String) a[0], (CaptionStyle) a[1], (CaptionColor) a[2], c, flags(a[3]));
        else if (kind == 6) CaptionEditorKt.CaptionStyleSwitcher((CaptionStyle) a[0], (CaptionColor) a[1], (wm1) a[2], c, flags(a[3]));
        else CaptionEditorKt.CaptionColorPicker((CaptionColor) a[0], (ym1) a[1], (aq2) a[2], c, flags(a[3]));
    }
}
