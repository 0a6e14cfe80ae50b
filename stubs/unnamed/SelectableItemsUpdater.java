// Restart block of AppUtils.showSelectableItems (re-runs it with the same arguments).
package unnamed;

public final class SelectableItemsUpdater extends RestartCall {
    public SelectableItemsUpdater(MutableState2 transition, Modifier2 modifier, Function1 transitionSpec, Aligner contentAlignment, Function1 contentKey, ComposableLambda2 content, int changed) {
        super(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showSelectableItems((MutableState2) a[0], (Modifier2) a[1], (Function1) a[2], (Aligner) a[3], (Function1) a[4], (ComposableLambda2) a[5], c, flags(a[6]));
    }
}
