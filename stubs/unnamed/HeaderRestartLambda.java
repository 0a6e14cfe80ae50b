// Restart block of AppUiHelpers.blockedAccountsHeader.
package unnamed;

public final class HeaderRestartLambda extends RestartCall {
    public HeaderRestartLambda(Thunk onBack, int changed, int id) {
        super(onBack, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.blockedAccountsHeader((Thunk) a[0], c, flags(a[1]));
    }
}
