// Stand-in for the shrinker-merged restart lambda of ReportDialogsKt.ReasonList under the name the code uses.
package unnamed;

public final class ReasonListUpdate extends RestartCall {
    public ReasonListUpdate(int changed, int kind, SuspendStateHandler onDismiss, ym1 onReasonSelected) {
        super(onDismiss, onReasonSelected, changed);
    }

    protected void call(so1 c, Object[] a) {
        ReportDialogsKt.ReasonList((SuspendStateHandler) a[0], (ym1) a[1], c, flags(a[2]));
    }
}
