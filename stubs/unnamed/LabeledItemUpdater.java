// Restart block of AppUtils.showLabeledItem (re-runs it with the same arguments).
package unnamed;

public final class LabeledItemUpdater extends RestartCall {
    public LabeledItemUpdater(Object targetState, Modifier2 modifier, Function1 transitionSpec, Aligner contentAlignment, String label, Function1 contentKey, ComposableLambda2 content, int changed) {
        super(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showLabeledItem(a[0], (Modifier2) a[1], (Function1) a[2], (Aligner) a[3], (String) a[4], (Function1) a[5], (ComposableLambda2) a[6], c, flags(a[7]));
    }
}
