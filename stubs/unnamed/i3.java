// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.ThumbnailGrid under its shrunk name.
package unnamed;

public final class i3 extends RestartCall {
    public i3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.ThumbnailGrid((java.util.List) a[2], (ym1) a[3], c, flags(a[0]));
    }
}
