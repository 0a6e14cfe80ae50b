// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.LoadingIndicator under its shrunk name.
package unnamed;

public final class wh3 extends RestartCall {
    public wh3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.LoadingIndicator((Boolean) a[0], c, flags(a[1]));
    }
}
