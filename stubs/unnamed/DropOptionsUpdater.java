// Restart block of AppUtils.showDropOptionsHeader (re-runs it with the same arguments).
package unnamed;

public final class DropOptionsUpdater extends RestartCall {
    public DropOptionsUpdater(ClickHandler onMoreVertClick, Modifier2 modifier, int changed, int kind) {
        super(onMoreVertClick, modifier, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showDropOptionsHeader((ClickHandler) a[0], (Modifier2) a[1], c, flags(a[2]));
    }
}
