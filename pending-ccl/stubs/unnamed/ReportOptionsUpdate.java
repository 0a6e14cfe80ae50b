// Stand-in for the shrinker-merged restart lambda of ReportDialogsKt.ReportOptions under the name the code uses.
package unnamed;

public final class ReportOptionsUpdate extends RestartCall {
    public ReportOptionsUpdate(Post target, ClickHandler onReport, ClickHandler onBlock, ClickHandler onDelete, SuspendStateHandler onDismiss,
            ClickHandler onEdit, int changed, int kind) {
        super(target, onReport, onBlock, onDelete, onDismiss, onEdit, changed);
    }

    protected void call(so1 c, Object[] a) {
        ReportDialogsKt.ReportOptions((Post) a[0], (ClickHandler) a[1], (ClickHandler) a[2], (ClickHandler) a[3], (SuspendStateHandler) a[4],
                (ClickHandler) a[5], c, flags(a[6]));
    }
}
