// Restart block of AppUiHelpers.blockedAccountsScreen.
package unnamed;

public final class BlockedListRestartLambda extends RestartCall {
    public BlockedListRestartLambda(BlockedAccountsState state, Thunk onBack, ComposeEffectBlock onUnblock, ComposeEffectBlock onOpen, Thunk onRetry, int changed, int id) {
        super(state, onBack, onUnblock, onOpen, onRetry, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.blockedAccountsScreen((BlockedAccountsState) a[0], (Thunk) a[1], (ComposeEffectBlock) a[2], (ComposeEffectBlock) a[3], (Thunk) a[4], c, flags(a[5]));
    }
}
