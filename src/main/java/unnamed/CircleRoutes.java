package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The circles screens of the signed-in root (J8-J10), as SessionSwitch.Route composes them: each makes the view models
// its screen reads and runs what the screen runs when it opens. The circles tab lists the circles (member rows "You"
// first), the incoming invites, and opens a created or joined circle; a circle's detail loads it and closes once it
// is gone (left, removed, 403/404); the invite screen of a circle loads its pending invites and shares a minted link.
final class CircleRoutes {
    private CircleRoutes() {
    }

    static void Circles(TextPaint2 nav, so1 c) {
        String userId = userId(c);
        ConversationsViewModel conversations = SessionSwitch.viewModel(ConversationsViewModel.class, c);
        CirclesViewModel circles = SessionSwitch.viewModel(CirclesViewModel.class, c);
        InvitesViewModel invites = SessionSwitch.viewModel(InvitesViewModel.class, c);
        circles.setUserId(userId);
        effect(c, () -> {
            conversations.search(userId);
            circles.load();
            invites.load();
        });
        collect(c, circles.getOpenCircle(), id -> nav.navigate("CircleDetail/" + id));
        // The tab's list: a card per circle (a tap opens it), the create/join actions, friends of the crew. The create
        // form and the join-code sheet have no state holder in the code, so their buttons do nothing here; their
        // submits are CirclesViewModel.create and join.
        CirclesState state = (CirclesState) ComposeSection.collectAsState(circles.getUiState(), c).getValue();
        ComposeHelpers.CircleStateContent(state, new t43(0f, 0f, 0f, 0f), Lists.EMPTY_CONTENT, !userId.isEmpty(),
                new CircleActionsBundle(click(circles::load), click(() -> { }), click(() -> { }), friend -> Unit.INSTANCE, circle -> {
                    nav.navigate("CircleDetail/" + ((Circle) circle).getId());
                    return Unit.INSTANCE;
                }), c, 0);
        // An accepted invite's circle joins the list.
        collect(c, invites.getEventChannel(), circle -> {
            conversations.search(userId);
            circles.load();
        });
    }

    static void CircleDetail(String circleId, TextPaint2 nav, so1 c) {
        ConfigHolder detail = SessionSwitch.viewModel(ConfigHolder.class, c);
        // Until this visit's load has started, the state may still be an earlier visit's (a circle left is gone).
        Object remembered = c.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new boolean[1];
            c.updateRememberedValue(remembered);
        }
        boolean[] loaded = (boolean[]) remembered;
        effect(c, () -> {
            detail.load(circleId);
            loaded[0] = true;
        });
        CircleDetailUiState ui = (CircleDetailUiState) ComposeSection.collectAsState(detail.state, c).getValue();
        if (loaded[0] && ui.isGone && nav.backStackFlow.size() > 1) {
            nav.popBackStack();
        }
        // The streak card (a member's row opens their profile) and the style sheet with its actions.
        Streak streak = ui.detail != null ? ui.detail.streak : null;
        c.startReplaceGroup(streak != null ? 1 : 2);
        if (streak != null) {
            StreakUtils.StreakSummaryCard(streak, userId(c), System.currentTimeMillis(), (ItemCallback) uid -> {
                nav.navigate("Profile/" + uid);
                return Unit.INSTANCE;
            }, c, 0);
        }
        c.endGroup(false);
        AppUtils.showPickerSheet(ui.isStyleSheetOpen, ui.circleName, ui.selectedStyle, ui.isCustomExpanded, !ui.isSavingStyle, new Function1() {
            @Override
            public Object invoke(Object style) {
                detail.state.setValue(CircleDetailUiState.copy((CircleDetailUiState) detail.state.getValue(), null, null, false, false, null, null, false,
                        (ConfigRange) style, false, false, 0x6FF));
                return Unit.INSTANCE;
            }
        }, new ActionDispatchTask(0, detail, ConfigHolder.class, "toggleCustom", "toggleCustom()V", 0, 8),
                new ActionDispatchTask(0, detail, ConfigHolder.class, "saveStyle", "saveStyle()V", 0, 9),
                new ActionDispatchTask(0, detail, ConfigHolder.class, "closeStyleSheet", "closeStyleSheet()V", 0, 7), c, 0);
    }

    static void CircleInvite(String circleId, so1 c) {
        CircleInviteModel invite = SessionSwitch.viewModel(CircleInviteModel.class, c);
        effect(c, () -> {
            invite.setCircleId(circleId);
            invite.refresh();
        });
        Context context = ((View) c.consume(AndroidCompositionLocals_androidKt.f)).getContext();
        c.launchEffect((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> invite.getShareLinks().collect(
                (link, next) -> new WispTask(context, 1, invite.getState().getValue()).dispatch(link, (Continuation<Object>) (Continuation<?>) next), continuation), invite);
    }

    // The signed-in user's id.
    private static String userId(so1 c) {
        SessionState session = SessionSwitch.viewModel(SessionViewModel.class, c).getState().getValue();
        return session instanceof FixedStatus me ? me.getId() : "";
    }

    private static ClickHandler click(Runnable run) {
        return new ClickHandler() {
            @Override
            public Object invoke() {
                run.run();
                return Unit.INSTANCE;
            }
        };
    }

    // Runs once when the screen enters the composition, as LaunchedEffect(Unit) would.
    private static void effect(so1 c, Runnable run) {
        c.launchEffect((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            run.run();
            return Unit.INSTANCE;
        });
    }

    // Collects a view model's one-shot events while the screen is shown.
    private static <T> void collect(so1 c, kotlinx.coroutines.flow.Flow<T> events, java.util.function.Consumer<T> handle) {
        c.launchEffect((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> events.collect((value, next) -> {
            handle.accept(value);
            return Unit.INSTANCE;
        }, continuation), events);
    }
}
