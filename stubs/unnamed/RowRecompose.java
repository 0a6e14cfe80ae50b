// Restart block of ComposeHelpers.CircleMemberRow.
package unnamed;

public final class RowRecompose extends RestartCall {
    public RowRecompose(int changed, int id, Friend member, ClickHandler onToggle) {
        super(changed, member, onToggle);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.CircleMemberRow((Friend) a[1], (ClickHandler) a[2], c, flags(a[0]));
    }
}
