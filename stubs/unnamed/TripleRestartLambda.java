// Restart block of AppUiHelpers.blockedAccountRow.
package unnamed;

public final class TripleRestartLambda extends RestartCall {
    public TripleRestartLambda(Object account, Object onUnblock, Object onOpen, int changed, int id) {
        super(account, onUnblock, onOpen, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.blockedAccountRow((BlockedAccount) a[0], (Thunk) a[1], (Thunk) a[2], c, flags(a[3]));
    }
}
