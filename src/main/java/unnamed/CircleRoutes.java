package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The circles screens of the signed-in root (J8-J10), as SessionSwitch.Route composes them: each makes the view models
// its screen reads and runs what the screen runs when it opens. The circles tab (ComposeHelpers.CircleScreen) lists the
// circles (member rows "You" first) under the incoming invites, creates and joins circles in its sheets, opens a created
// or joined circle, and welcomes to a circle whose invite link was redeemed; a circle's detail loads it, shows its style card,
// streak and members with the remove vote and Leave, and closes once it is gone (left, removed, 403/404); the invite screen of
// a circle loads its pending invites, invites by handle, revokes, and shares a minted link.
final class CircleRoutes {
    private CircleRoutes() {
    }

    static void Circles(TextPaint2 nav, so1 c) {
        String userId = userId(c);
        ConversationsViewModel conversations = SessionSwitch.viewModel(ConversationsViewModel.class, c);
        CirclesViewModel circles = SessionSwitch.viewModel(CirclesViewModel.class, c);
        InvitesViewModel invites = SessionSwitch.viewModel(InvitesViewModel.class, c);
        SessionViewModel session = SessionSwitch.viewModel(SessionViewModel.class, c);
        circles.setUserId(userId);
        effect(c, () -> {
            conversations.search(userId);
            circles.load();
            invites.load();
        });
        // The create and join sheets' forms, held while a sheet is open.
        MutableValue creating = remembered(c);
        MutableValue joining = remembered(c);
        collect(c, circles.getOpenCircle(), id -> {
            creating.setValue(null);
            joining.setValue(null);
            nav.navigate("CircleDetail/" + id);
        });
        // A redeemed invite link: the welcome until its dismiss, and the list with the circle joined.
        collect(c, session.getEvents(), event -> {
            if (event instanceof SessionEvent.Redeemed) {
                conversations.search(userId);
                circles.load();
            }
        });
        Object event = ComposeSection.collectAsState(session.getEvents(), c).getValue();
        c.startReplaceGroup(event instanceof SessionEvent.Redeemed ? 1 : 2);
        if (event instanceof SessionEvent.Redeemed redeemed) {
            ComposeHelpers.WelcomeMessage(redeemed.getCircleName(), redeemed.getMemberCount(), click(session::dismissEvent), c, 0);
        }
        c.endGroup(false);
        // The tab: the settings row (its gear opens Account), the incoming invites as the list's header, a card per circle
        // (a tap opens it), the create/join actions, friends of the crew.
        CirclesState state = (CirclesState) ComposeSection.collectAsState(circles.getUiState(), c).getValue();
        // The sheets are modal, over the tab: what they show comes first.
        CreateSheet(creating, circles, state, c);
        JoinSheet(joining, circles, state, c);
        InvitesState inbox = (InvitesState) ComposeSection.collectAsState(invites.getState(), c).getValue();
        ComposeHelpers.CircleScreen(state, friend -> Unit.INSTANCE, click(circles::load),
                click(() -> {
                    circles.clearError();
                    creating.setValue(new CircleFormState("", new ConfigRange(7, null, null), false, false, null));
                }), circle -> {
                    nav.navigate("CircleDetail/" + ((Circle) circle).getId());
                    return Unit.INSTANCE;
                }, new DefaultAction(7), inbox.getInvites(), inbox.getProcessingInviteId(), inbox.getErrorMessage(), id -> {
                    invites.accept((String) id);
                    return Unit.INSTANCE;
                }, id -> {
                    invites.decline((String) id);
                    return Unit.INSTANCE;
                }, false, click(() -> {
                    circles.clearError();
                    joining.setValue(new JoinState("", false, null));
                }), click(() -> nav.navigate("Account")), c, 0);
        // An accepted invite's circle joins the list.
        collect(c, invites.getEventChannel(), circle -> {
            conversations.search(userId);
            circles.load();
        });
    }

    // The create sheet (ScreenContent kind 1): name, style (presets, or custom colours once opened), preview; busy and error
    // come from the circles state.
    private static void CreateSheet(MutableValue creating, CirclesViewModel circles, CirclesState state, so1 c) {
        CircleFormState form = (CircleFormState) creating.getValue();
        c.startReplaceGroup(form != null ? 1 : 2);
        if (form != null) {
            CircleFormState shown = new CircleFormState(form.name, form.style, form.styleOptions, state.isCreating(), state.getJoinError());
            ym1 onName = name -> editForm(creating, (String) name, null, null);
            ym1 onStyle = style -> editForm(creating, null, (ConfigRange) style, null);
            SheetHelpers.bottomSheet(click(() -> creating.setValue(null)), new ComposeHostConfig(3), ComposeRuntime.rememberLambda(-1380122950,
                    (Function2<Object, Object, Object>) (composer, changed) -> {
                        ComposeHelpers3.showDualActionRow(shown, onName, onStyle, click(() -> editForm(creating, null, null, !form.styleOptions)),
                                click(() -> circles.create(form.name, form.style)), null, (UiComposer) composer, 0);
                        return Unit.INSTANCE;
                    }, c), c, 0);
        }
        c.endGroup(false);
    }

    private static Object editForm(MutableValue creating, String name, ConfigRange style, Boolean styleOptions) {
        CircleFormState form = (CircleFormState) creating.getValue();
        creating.setValue(new CircleFormState(name != null ? name : form.name, style != null ? style : form.style,
                styleOptions != null ? styleOptions : form.styleOptions, false, null));
        return Unit.INSTANCE;
    }

    // The join sheet (ScreenContentLambda kind 3): the pasted link or typed code; busy and error come from the circles state.
    private static void JoinSheet(MutableValue joining, CirclesViewModel circles, CirclesState state, so1 c) {
        JoinState join = (JoinState) joining.getValue();
        c.startReplaceGroup(join != null ? 1 : 2);
        if (join != null) {
            JoinState shown = new JoinState(join.a, state.isJoining(), state.getJoinError());
            ScreenContentLambda content = new ScreenContentLambda(shown, (ym1) code -> {
                joining.setValue(new JoinState((String) code, false, null));
                return Unit.INSTANCE;
            }, click(() -> circles.join(join.a)), 3);
            SheetHelpers.bottomSheet(click(() -> joining.setValue(null)), new ComposeHostConfig(3), ComposeRuntime.rememberLambda(1937451024,
                    (Function2<Object, Object, Object>) (composer, changed) -> {
                        ImageComposable.Section(null, null, ComposeSupport.rememberCachedSlot(-906262391, content, (ComposerHandle) composer),
                                (ComposerHandle) composer, 384);
                        return Unit.INSTANCE;
                    }, c), c, 0);
        }
        c.endGroup(false);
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
        MutableValue menu = remembered(c);
        MutableValue leaving = remembered(c);
        c.startReplaceGroup(ui.detail != null ? 1 : 2);
        if (ui.detail != null) {
            DetailBody(ui, detail, menu, leaving, userId(c), c);
        }
        c.endGroup(false);
        // The streak card (a tap opens "How streaks work"; a member's row opens their profile) and the style sheet with its actions.
        Streak streak = ui.detail != null ? ui.detail.streak : null;
        MutableValue streakSheet = remembered(c);
        c.startReplaceGroup(streak != null ? 1 : 2);
        if (streak != null) {
            // The card sits in a clickable box.
            c.startReusableNode();
            ComposeHelpers2.set(ah0.c, c, Clickables.clickable(xp2.X, null, null, true, null, click(() -> streakSheet.setValue(true)), 0));
            StreakUtils.StreakSummaryCard(streak, userId(c), System.currentTimeMillis(), (ItemCallback) uid -> {
                nav.navigate("Profile/" + uid);
                return Unit.INSTANCE;
            }, c, 0);
            c.endGroup(true);
            c.startReplaceGroup(streakSheet.getValue() != null ? 1 : 2);
            if (streakSheet.getValue() != null) {
                ClickHandler close = click(() -> streakSheet.setValue(null));
                SheetHelpers.bottomSheet(close, new ComposeHostConfig(3), ComposeRuntime.rememberLambda(-1205392611,
                        (Function2<Object, Object, Object>) (composer, changed) -> {
                            StreakUtils.StreakDetailSheet(ui.circleName, streak.count, close, (ComposeSystem2) composer, 0);
                            StreakUtils.StreakHowItWorksSheet(0, (ComposeSystem2) composer);
                            return Unit.INSTANCE;
                        }, c), c, 0);
            }
            c.endGroup(false);
        }
        c.endGroup(false);
        // The fifth argument is the busy flag: showStyleSheet hands it to "Save style" as the button's loading.
        AppUtils.showPickerSheet(ui.isStyleSheetOpen, ui.circleName, ui.selectedStyle, ui.isCustomExpanded, ui.isSavingStyle, new Function1() {
            @Override
            public Object invoke(Object style) {
                detail.state.setValue(CircleDetailUiState.copy((CircleDetailUiState) detail.state.getValue(), null, null, false, false, null, null, false,
                        (ConfigRange) style, false, false, 0x6FF));
                return Unit.INSTANCE;
            }
        }, new ActionDispatchTask(0, detail, ConfigHolder.class, "toggleCustom", "toggleCustom()V", 0, 8),
                new ActionDispatchTask(0, detail, ConfigHolder.class, "saveStyle", "saveStyle()V", 0, 9),
                new ActionDispatchTask(0, detail, ConfigHolder.class, "closeStyleSheet", "closeStyleSheet()V", 0, 7), c, 0);
        // The confirms: a remove vote (ActionDispatchTask 4 votes, 5 cancels) and leaving.
        ConfigError target = ui.pendingVoteTarget;
        c.startReplaceGroup(target != null ? 1 : 2);
        if (target != null) {
            p43.c("@" + target.getUserName() + " leaves " + ui.circleName + " once " + ui.detail.votesRequired + " members vote.", "Vote", "Cancel",
                    new ActionDispatchTask(0, detail, ConfigHolder.class, "confirmVote", "confirmVote()V", 0, 4),
                    new ActionDispatchTask(0, detail, ConfigHolder.class, "cancelVote", "cancelVote()V", 0, 5), null, "Vote to Remove", true, c, 0, 0);
        }
        c.endGroup(false);
        c.startReplaceGroup(leaving.getValue() != null ? 1 : 2);
        if (leaving.getValue() != null) {
            p43.c("Its Drops and streak are no longer yours to see.", "Leave", "Cancel", click(() -> {
                leaving.setValue(null);
                detail.leave();
            }), click(() -> leaving.setValue(null)), null, "Leave " + ui.circleName + "?", true, c, 0, 0);
        }
        c.endGroup(false);
    }

    // The detail: the circle's name, its style card for the creator (a tap opens the style sheet, ActionDispatchTask 6), the
    // members ("You" first; while removal votes are on, another member's options offer "Vote to Remove"), Leave Circle.
    private static void DetailBody(CircleDetailUiState ui, ConfigHolder detail, MutableValue menu, MutableValue leaving, String me, so1 c) {
        CircleDetailDto circle = ui.detail;
        nm4.b(ui.circleName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.startReplaceGroup(circle.viewerIsCreator ? 1 : 2);
        if (circle.viewerIsCreator) {
            AppUtils.showCreatorCard(new ConfigRange(circle.theme, circle.borderColor, circle.bgColor),
                    new ActionDispatchTask(0, detail, ConfigHolder.class, "openStyleSheet", "openStyleSheet()V", 0, 6), null, c, 0);
        }
        c.endGroup(false);
        java.util.List<ConfigError> members = new java.util.ArrayList<>((java.util.List<ConfigError>) circle.members);
        members.sort(java.util.Comparator.comparing(m -> !m.getId().equals(me)));
        for (ConfigError member : members) {
            boolean mine = member.getId().equals(me);
            c.startKeyedGroup(member.getId().hashCode());
            nm4.b(mine ? "You" : member.getDisplayName() != null ? member.getDisplayName() : "@" + member.getUserName(), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 0);
            c.startReplaceGroup(circle.removalVotesEnabled && !mine ? 1 : 2);
            if (circle.removalVotesEnabled && !mine) {
                c.startReusableNode();
                ComposeHelpers2.set(ah0.c, c, Clickables.clickable(xp2.X, null, null, true, null,
                        click(() -> menu.setValue(member.getId().equals(menu.getValue()) ? null : member.getId())), 0));
                new ComposeLambdaBody(12).invoke(c, 0);
                c.endGroup(true);
                c.startReplaceGroup(member.getId().equals(menu.getValue()) ? 1 : 2);
                if (member.getId().equals(menu.getValue())) {
                    c.startReusableNode();
                    ComposeHelpers2.set(ah0.c, c, Clickables.clickable(xp2.X, null, null, true, null, click(() -> {
                        menu.setValue(null);
                        detail.state.setValue(CircleDetailUiState.copy((CircleDetailUiState) detail.state.getValue(), null, null, false, false, member,
                                null, false, null, false, false, 0x7EF));
                    }), 0));
                    new ComposeLambdaBody(13).invoke(c, 0);
                    c.endGroup(true);
                }
                c.endGroup(false);
            }
            c.endGroup(false);
            c.endGroup(false);
        }
        ButtonHelper.a("Leave Circle", click(() -> leaving.setValue(true)), null, ButtonStyle.Destructive, null, true, false, null, null, c, 0, 404);
        c.startReplaceGroup(ui.errorMessage != null ? 1 : 2);
        if (ui.errorMessage != null) {
            nm4.b(ui.errorMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        c.endGroup(false);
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
        InviteScreen((CircleInviteUiState) ComposeSection.collectAsState(invite.getState(), c).getValue(), invite, c);
    }

    // The invite screen: the handle typed and sent (its outcome below), the pending invites each with Revoke, and the share
    // control that mints a link for the share sheet.
    private static void InviteScreen(CircleInviteUiState state, CircleInviteModel invite, so1 c) {
        nm4.b("Invite to " + state.circleName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        StringUtils.textField(state.handleInput, text -> {
            invite.onUsernameChange((String) text);
            return Unit.INSTANCE;
        }, "Invite by @handle", null, state.handleSuccessMessage, state.errorMessage, null, true, c, 0, 0);
        ButtonHelper.a("Send Invite", click(invite::send), null, ButtonStyle.Primary, null, !state.handleInput.isBlank(), state.isInvitingHandle, null, null,
                c, 0, 404);
        for (SentInvite sent : state.invites) {
            c.startKeyedGroup(sent.getId().hashCode());
            nm4.b("@" + sent.getUsername(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            ButtonHelper.textButton("Revoke", click(() -> invite.revoke(sent.getUsername())), null, c, 0);
            c.endGroup(false);
        }
        ButtonHelper.a("Share Invite Link", click(invite::mintLink), null, ButtonStyle.Secondary, null, true, state.isMinting, null, null, c, 0, 404);
    }

    // The signed-in user's id.
    private static String userId(so1 c) {
        SessionState session = SessionSwitch.viewModel(SessionViewModel.class, c).getState().getValue();
        return session instanceof FixedStatus me ? me.getId() : "";
    }

    // A remembered state holder, empty at first.
    private static MutableValue remembered(so1 c) {
        Object slot = c.rememberedValue();
        if (slot == ComposerCompanion.EMPTY) {
            slot = StateFactory.mutableStateOf(null);
            c.updateRememberedValue(slot);
        }
        return (MutableValue) slot;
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
