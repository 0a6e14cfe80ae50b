// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.UnblockRowUnused under its shrunk name.
package unnamed;

public final class di3 extends RestartCall {
    public di3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.UnblockRowUnused((wm1) a[0], (Boolean) a[1], (wm1) a[2], (Boolean) a[3], (wm1) a[4], (aq2) a[5], c, flags(a[6]));
    }
}
