// Stand-in for the shrinker-merged restart lambda of DropUiHelpers.UnblockAccountSection under its shrunk name.
package unnamed;

public final class k3 extends RestartCall {
    public k3(Object... args) {
        super(args);
    }

    protected void call(so1 c, Object[] a) {
        DropUiHelpers.UnblockAccountSection((wm1) a[0], c, flags(a[1]));
    }
}
