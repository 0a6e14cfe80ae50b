// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.PrefetchImage under its shrunk name.
package unnamed;

public final class kq extends RestartCall {
    public kq(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.PrefetchImage((String) a[0], (aq2) a[1], (mn4) a[2], (Integer) a[3], (Boolean) a[4], (Integer) a[5], (Integer) a[6], c, flags(a[7]), (Integer) a[8]);
    }
}
