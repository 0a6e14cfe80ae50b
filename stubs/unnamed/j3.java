// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.UnfollowRow (kind 23), ComposeUtils.DescriptionField (13) and ComposeUtils.CameraScreen (12) under its shrunk name.
package unnamed;

public final class j3 extends RestartCall {
    public j3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        int kind = (Integer) a[a.length - 1];
        if (kind == 13) {
            ComposeUtilsKt.DescriptionField((String) a[0], (ym1) a[1], (aq2) a[2], c, flags(a[3]));
            return;
        }
        if (kind == 12) {
            ComposeUtilsKt.CameraScreen((CameraState) a[0], (CameraActions) a[1], (aq2) a[2], c, flags(a[3]));
            return;
        }
        DropUiHelpers.UnfollowRow((qn0) a[0], (ym1) a[1], (wm1) a[2], c, flags(a[3]));
    }
}
