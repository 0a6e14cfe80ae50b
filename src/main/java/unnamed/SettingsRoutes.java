package unnamed;

import kotlin.Unit;

// The screens of the "BlockedAccounts" and "CreatorProgram" routes (SessionSwitch.Route): the first commit's
// composables given the view model's state and callbacks that hand on to the view model and the nav controller.
public final class SettingsRoutes {
    private SettingsRoutes() {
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
