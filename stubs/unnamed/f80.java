// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.DropPage under its shrunk name.
package unnamed;

public final class f80 extends RestartCall {
    public f80(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.DropPage((dd1) a[0], (String) a[1], (String) a[2], (ho4) a[3], (wm1) a[4], (wm1) a[5], (wm1) a[6], c, flags(a[7]));
    }
}
