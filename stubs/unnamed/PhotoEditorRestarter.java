// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.ProfilePhotoEditor under the name the code uses.
package unnamed;

public final class PhotoEditorRestarter extends RestartCall {
    public PhotoEditorRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.ProfilePhotoEditor((String) a[0], (TextPaint2) a[1], c, flags(a[2]));
    }
}
