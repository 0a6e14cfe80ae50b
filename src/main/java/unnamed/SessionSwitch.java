package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The bodies of the session switch (CompositionHelper.SessionContent) and of the signed-in root
// (ComposeSupport.ProfileStatus), the two composables PairAction restarts. The switch shows, for the
// session state: nothing while Loading, the signed-out screens (sign-up, login, password reset; AuthRoutes), the
// verify-email and display-name screens while the profile has no display name, and the signed-in root once Ready.
// The root is the NavHost: the screen's nav controller holds the back stack, a widget tap opens its circle or board,
// and the top route picks the screen.
public final class SessionSwitch {
    private SessionSwitch() {
    }

    public static void SessionContent(ScreenState state, SessionViewModel viewModel, ComposerHandle composer, int changed) {
        so1 c = composer.startRestartGroup(-1795427183);
        Object session = ComposeSection.collectAsState(viewModel.getState(), c).getValue();
        if (session instanceof SessionState.Ready) {
            c.startReplaceGroup(1);
            ComposeSupport.ProfileStatus(state, viewModel, c, 0);
        } else if (session instanceof FixedStatusB) {
            c.startReplaceGroup(2);
            AuthRoutes.AccountSetup(viewModel, c);
        } else if (session == SignedOutStatus.INSTANCE) {
            c.startReplaceGroup(3);
            AuthRoutes.SignedOut((ScreenViewModel) state, viewModel, graph(c).getRemoteDataClient(), c);
        } else {
            c.startReplaceGroup(4);
        }
        c.endGroup(false);
        jn3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairAction(state, viewModel, changed, 1);
        }
    }

    static SingletonGraph graph(so1 c) {
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (SingletonGraph) ((com.ixlevo.wisp.WispApplication) context.getApplicationContext()).generatedComponent();
    }

    public static void ProfileStatus(ScreenState state, SessionViewModel viewModel, ComposerHandle composer, int changed) {
        so1 c = composer.startRestartGroup(-1418342547);
        ScreenViewModel screen = (ScreenViewModel) state;
        TextPaint2 nav = screen.navController;
        WidgetTapAction tap = (WidgetTapAction) ComposeSection.collectAsState(screen.getWidgetTapAction(), c).getValue();
        if (c.changed(tap) && tap != null) {
            if (tap instanceof OpenCircleAction open) {
                nav.navigate("CircleDetail/" + open.getCircleId());
            } else if (tap instanceof OpenBoardAction open) {
                nav.navigate("DropList/" + open.getCircleId());
            } else if (tap instanceof OpenDropAction open) {
                nav.navigate("DropList/" + open.getCircleId() + "/" + open.getDropId());
            }
            screen.getWidgetTapAction().setValue(null);
        }
        String route = nav.backStackFlow.get(nav.backStackFlow.size() - 1).destination.route;
        c.startKeyedGroup(route.hashCode());
        Route(route, nav, c);
        c.endGroup(false);
        jn3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairAction(state, viewModel, changed, 0);
        }
    }

    private static void Route(String route, TextPaint2 nav, so1 c) {
        int slash = route.indexOf('/');
        String name = slash < 0 ? route : route.substring(0, slash);
        String arg = slash < 0 ? "" : route.substring(slash + 1);
        switch (name) {
            // The home: the scaffold (DropUiHelpers.ScreenScaffold) over the circles tab and the feed, each an item of its list.
            // The notification sheet comes first while it shows.
            case "Circles" -> {
                PermissionPrompts.Notifications(viewModel(ScreenViewModel.class, c), c);
                DropUiHelpers.ScreenScaffold(new pj2(), scope -> item(scope, () -> CircleRoutes.Circles(nav, c)),
                        scope -> item(scope, () -> FeedRoute.Feed(nav, c)), () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, c, 0);
            }
            case "CircleDetail" -> CircleRoutes.CircleDetail(arg, nav, c);
            case "CircleInvite" -> CircleRoutes.CircleInvite(arg, c);
            case "Profile" -> ComposeUiHelpers.ProfileScreen(arg, null, null, nav, c, 0);
            case "Camera" -> PermissionPrompts.Camera(nav, c);
            case "DropList" -> DropBoardRoute.DropBoardScreen(arg, nav, c);
            case "ProfilePhoto" -> PermissionPrompts.ProfilePhoto(arg, nav, c);
            case "Account" -> {
                AccountSettingsModel account = viewModel(AccountSettingsModel.class, c);
                PrivacySettingsViewModel privacy = viewModel(PrivacySettingsViewModel.class, c);
                onEnter(c, () -> {
                    account.load();
                    privacy.load();
                });
                SettingsRoutes.Account(account, privacy, nav, c);
            }
            case "BlockedAccounts" -> {
                BlockedAccountsModel blocked = viewModel(BlockedAccountsModel.class, c);
                onEnter(c, blocked::load);
                SettingsRoutes.BlockedAccounts(blocked, nav, c);
            }
            case "CreatorProgram" -> {
                CreatorProgramModel creator = viewModel(CreatorProgramModel.class, c);
                onEnter(c, creator::load);
                SettingsRoutes.CreatorProgram(creator, c);
            }
            default -> {
            }
        }
    }

    private static Object item(Object scope, Runnable content) {
        ((Lists.Scope) scope).item((composer, changed) -> {
            content.run();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    // Runs once when the route's screen enters the composition, as LaunchedEffect(Unit) would.
    private static void onEnter(so1 c, Runnable load) {
        c.launchEffect((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            load.run();
            return Unit.INSTANCE;
        });
    }

    // viewModel() of the composition's view-model store owner, made by the activity's factory.
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T viewModel(Class<T> modelClass, ComposerHandle c) {
        ViewModelOwner owner = LocalOwners.current(c);
        ViewModelFactory factory = DropUiHelpers.rememberViewModelFactory(owner, c);
        CreationExtras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
