// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.ScreenScaffold under its shrunk name.
package unnamed;

public final class yk2 extends RestartCall {
    public yk2(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.ScreenScaffold((pj2) a[0], (ym1) a[1], (ym1) a[2], (wm1) a[3], (wm1) a[4], (wm1) a[5], c, flags(a[6]));
    }
}
