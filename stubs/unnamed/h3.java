// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.DropGrid under its shrunk name.
package unnamed;

public final class h3 extends RestartCall {
    public h3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.DropGrid((java.util.List) a[0], (Boolean) a[1], (wm1) a[2], (ym1) a[3], (ym1) a[4], c, flags(a[5]));
    }
}
