// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.PhotoPreview under the name the code uses.
package unnamed;

public final class PhotoPreviewRestarter extends RestartCall {
    public PhotoPreviewRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.PhotoPreview((android.graphics.Bitmap) a[0], (PhotoTarget) a[1], (Boolean) a[2], (String) a[3], (ClickHandler) a[4], (ClickHandler) a[5], (ClickHandler) a[6], c, flags(a[7]));
    }
}
