// Restart block of AppUtils.showLikeActions (re-runs it with the same arguments).
package unnamed;

public final class LikeActionsUpdater extends RestartCall {
    public LikeActionsUpdater(DropState dropState, ClickHandler onToggleLike, ClickHandler onShare, ClickHandler onComment, Modifier2 modifier, int changed, int kind) {
        super(dropState, onToggleLike, onShare, onComment, modifier, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showLikeActions((DropState) a[0], (ClickHandler) a[1], (ClickHandler) a[2], (ClickHandler) a[3], (Modifier2) a[4], c, flags(a[5]));
    }
}
