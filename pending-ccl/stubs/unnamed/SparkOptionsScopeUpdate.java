// Stand-in for the shrinker-merged restart lambda of SparkSheets.showSparkOptions under the name the code uses.
package unnamed;

public final class SparkOptionsScopeUpdate extends RestartCall {
    public SparkOptionsScopeUpdate(int selectedAmount, int changed, AmountCallback onSelect, boolean enabled) {
        super(selectedAmount, enabled, onSelect, changed);
    }

    protected void call(so1 c, Object[] a) {
        SparkSheets.showSparkOptions((Integer) a[0], (Boolean) a[1], (AmountCallback) a[2], c, flags(a[3]));
    }
}
