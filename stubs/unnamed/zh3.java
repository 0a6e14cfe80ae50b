// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.DropViewer under its shrunk name.
package unnamed;

public final class zh3 extends RestartCall {
    public zh3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.DropViewer((java.util.List) a[0], (Integer) a[1], (Boolean) a[2], (String) a[3], (String) a[4], (wm1) a[5], (ym1) a[6], (ym1) a[7], (mn1) a[8], (ym1) a[9], c, flags(a[10]));
    }
}
