// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.DismissableBanner under its shrunk name.
package unnamed;

public final class f90 extends RestartCall {
    public f90(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.DismissableBanner((String) a[0], (wm1) a[1], (aq2) a[2], c, flags(a[3]));
    }
}
