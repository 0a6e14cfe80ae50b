// Stand-in for the shrinker-merged restart lambda of SparkSheets.sparkSheetContent under the name the code uses.
package unnamed;

public final class SparkSheetContentScopeUpdate extends RestartCall {
    public SparkSheetContentScopeUpdate(SparkSheetData data, boolean sending, SuspendStateHandler onDismiss, ComposeFunction2 content, Modifier2 modifier,
            int changed, int defaults) {
        super(data, sending, onDismiss, content, modifier, changed);
    }

    protected void call(so1 c, Object[] a) {
        SparkSheets.sparkSheetContent((SparkSheetData) a[0], (Boolean) a[1], (SuspendStateHandler) a[2], (ComposeFunction2) a[3], (Modifier2) a[4], c,
                flags(a[5]));
    }
}
