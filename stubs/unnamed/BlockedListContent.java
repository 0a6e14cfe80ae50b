// The blocked-accounts list content (AppUiHelpers.blockedAccountsScreen): one row per account, its unblock and open actions bound to it.
package unnamed;

public final class BlockedListContent implements ComposeEffectBlock {
    private final BlockedAccountsState state;
    private final ComposeEffectBlock onUnblock, onOpen;

    public BlockedListContent(BlockedAccountsState state, ComposeEffectBlock onUnblock, ComposeEffectBlock onOpen, int id) {
        this.state = state;
        this.onUnblock = onUnblock;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        for (BlockedAccount account : state.accounts) {
            ((Lists.Scope) scope).item((c, changed) -> {
                AppUiHelpers.blockedAccountRow(account, bind(onUnblock, account), bind(onOpen, account), (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Thunk bind(ComposeEffectBlock action, Object account) {
        return new Thunk() {
            @Override
            public Object invoke() {
                return action.invoke(account);
            }
        };
    }
}
