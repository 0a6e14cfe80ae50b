// Restart block of AppUtils.showCountBadge (re-runs it with the same arguments).
package unnamed;

public final class CountBadgeUpdater extends RestartCall {
    public CountBadgeUpdater(ImageVector icon, String description, ClickHandler onClick, long tint, int count, int changed, int defaults) {
        super(icon, description, onClick, tint, count, changed, defaults);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showCountBadge((ImageVector) a[0], (String) a[1], (ClickHandler) a[2], (Long) a[3], (Integer) a[4], c, flags(a[5]), (Integer) a[6]);
    }
}
