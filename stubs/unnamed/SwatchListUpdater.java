// Restart block of AppUtils.showSwatchList (re-runs it with the same arguments).
package unnamed;

public final class SwatchListUpdater extends RestartCall {
    public SwatchListUpdater(int changed, int kind, String selectedKey, Function1 onSelect) {
        super(changed, selectedKey, onSelect);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showSwatchList((String) a[1], (Function1) a[2], c, flags(a[0]));
    }
}
