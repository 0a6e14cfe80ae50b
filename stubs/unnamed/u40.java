// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.BackButton under its shrunk name.
package unnamed;

public final class u40 extends RestartCall {
    public u40(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.BackButton((String) a[0], (wm1) a[1], (aq2) a[2], c, flags(a[3]), (Integer) a[4]);
    }
}
