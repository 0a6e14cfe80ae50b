// Restart block of AppUiHelpers.creatorProgramJoin.
package unnamed;

public final class JoinRestartLambda extends RestartCall {
    public JoinRestartLambda(boolean joining, Thunk onJoin, int changed) {
        super(joining, onJoin, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.creatorProgramJoin((Boolean) a[0], (Thunk) a[1], c, flags(a[2]));
    }
}
