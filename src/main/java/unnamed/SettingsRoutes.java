package unnamed;

import kotlin.Unit;

// The screens of the "Account", "BlockedAccounts" and "CreatorProgram" routes (SessionSwitch.Route): the first commit's
// composables given the view models' state and callbacks that hand on to the view models and the nav controller.
public final class SettingsRoutes {
    private SettingsRoutes() {
    }

    // The account rows (@handle and email; notifications and terms) and the privacy rows (hide @handle in feed, circle
    // drop mode, allow comments by default, blocked accounts). The drop mode row runs ActionDispatchTask case 0.
    public static void Account(AccountSettingsModel account, PrivacySettingsViewModel privacy, TextPaint2 nav, so1 c) {
        AccountSettingsState settings = (AccountSettingsState) ComposeSection.collectAsState(account.state, c).getValue();
        PrivacySettingsState shown = (PrivacySettingsState) ComposeSection.collectAsState(privacy.getUiState(), c).getValue();
        new ComposeContentLambda(settings.handle, null, settings.getSettings(), 0).m(c, 0);
        new ComposeContentLambda(settings.getSettings(), null, null).m(c, 0);
        new HiddenPostToggleContent(shown.getCanShowInSharedFeed(), enabled -> privacy.setHideHandleInFeed((Boolean) enabled), settings.mode,
                new ActionDispatchTask(0, account, StateOwner.class, "cycleDropMode", "cycleDropMode()V", 0, 0), shown.isPublic(),
                enabled -> privacy.setAllowCommentsByDefault((Boolean) enabled), thunk(() -> nav.navigate("BlockedAccounts"))).m(c, 0);
    }

    // Back pops the route, Unblock unblocks the row's account, the row opens its profile, Retry loads again.
    public static void BlockedAccounts(BlockedAccountsModel blocked, TextPaint2 nav, so1 c) {
        BlockedAccountsState state = (BlockedAccountsState) ComposeSection.collectAsState(blocked.getState(), c).getValue();
        AppUiHelpers.blockedAccountsScreen(state, thunk(nav::popBackStack),
                account -> blocked.unblock(((BlockedAccount) account).id),
                account -> {
                    nav.navigate("Profile/" + ((BlockedAccount) account).id);
                    return Unit.INSTANCE;
                }, thunk(blocked::load), c, 0);
    }

    public static void CreatorProgram(CreatorProgramModel creator, so1 c) {
        CreatorProgramState state = (CreatorProgramState) ComposeSection.collectAsState(creator.getState(), c).getValue();
        AppUiHelpers.creatorProgramCard(state, thunk(creator::join), EmptyModifier.INSTANCE, c, 0);
    }

    private static Thunk thunk(Runnable action) {
        return new Thunk() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }
}
