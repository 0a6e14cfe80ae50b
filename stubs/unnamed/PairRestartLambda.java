// Restart block of AppUiHelpers.balanceStat.
package unnamed;

public final class PairRestartLambda extends RestartCall {
    public PairRestartLambda(int changed, int id, String label, String value) {
        super(changed, label, value);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.balanceStat((String) a[1], (String) a[2], c, flags(a[0]));
    }
}
