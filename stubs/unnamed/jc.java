// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.ContentSlot (kind 16) and ComposeUtils.UploadOptionsPanel (12) under its shrunk name.
package unnamed;

public final class jc extends RestartCall {
    public jc(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        if ((Integer) a[a.length - 1] == 12) {
            ComposeUtilsKt.UploadOptionsPanel((CameraState) a[0], (CameraActions) a[1], (wm1) a[2], c, flags(a[3]));
            return;
        }
        DropUiHelpers.ContentSlot((nd2) a[0], a[1], (Integer) a[2], a[3], c, flags(a[4]));
    }
}
