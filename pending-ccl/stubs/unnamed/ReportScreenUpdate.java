// Stand-in for the shrinker-merged restart lambda of ReportDialogsKt.ReportScreen under the name the code uses.
package unnamed;

public final class ReportScreenUpdate extends RestartCall {
    public ReportScreenUpdate(ReportState state, FeedActions actions, aq2 modifier, int changed, int kind) {
        super(state, actions, modifier, changed);
    }

    protected void call(so1 c, Object[] a) {
        ReportDialogsKt.ReportScreen((ReportState) a[0], (FeedActions) a[1], (aq2) a[2], c, flags(a[3]));
    }
}
