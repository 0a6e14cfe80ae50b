// Stand-in for the shrinker-merged restart lambda of ComposeUiHelpers.PhotoSection under the name the code uses.
package unnamed;

public final class PhotoSectionRestarter extends RestartCall {
    public PhotoSectionRestarter(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        ComposeUiHelpers.PhotoSection((PhotoTarget) a[0], (Boolean) a[1], (String) a[2], (ComposeEffectBlock) a[3], (ClickHandler) a[4], (Modifier2) a[5], c, flags(a[6]));
    }
}
