// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.UnfollowRow under its shrunk name.
package unnamed;

public final class j3 extends RestartCall {
    public j3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.UnfollowRow((qn0) a[0], (ym1) a[1], (wm1) a[2], c, flags(a[3]));
    }
}
