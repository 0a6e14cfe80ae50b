// Restart block of AppUtils.showDivider (re-runs it with the same arguments).
package unnamed;

public final class DividerUpdater extends RestartCall {
    public DividerUpdater(Modifier2 modifier, int changed, int kind) {
        super(modifier, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showDivider((Modifier2) a[0], c, flags(a[1]));
    }
}
