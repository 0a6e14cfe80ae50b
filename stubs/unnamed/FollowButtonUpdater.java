// Restart block of AppUtils.showFollowButton (re-runs it with the same arguments).
package unnamed;

public final class FollowButtonUpdater extends RestartCall {
    public FollowButtonUpdater(boolean following, ClickHandler onClick, Modifier2 modifier, int changed) {
        super(following, onClick, modifier, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showFollowButton(flags(a[3]), (ClickHandler) a[1], c, (Modifier2) a[2], (Boolean) a[0]);
    }
}
