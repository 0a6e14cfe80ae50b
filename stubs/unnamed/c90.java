// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.DropCard and ProfileScreen under its shrunk name.
package unnamed;

public final class c90 extends RestartCall {
    public c90(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        if (a[0] instanceof dd1) DropUiHelpers.DropCard((dd1) a[0], (String) a[1], (String) a[2], (wm1) a[3], (wm1) a[4], (wm1) a[5], c, flags(a[6]));
        else DropUiHelpers.ProfileScreen((gi3) a[0], (ih3) a[1], (aq2) a[2], (fo0) a[3], (wm1) a[4], (String) a[5], c, flags(a[6]));
    }
}
