/*
 * Composes the board screen for a route argument holding a circle id, optionally followed by a
 * slash and a drop id. One effect loads both the board's drops (SettingsEditor) and the circle
 * detail (ConfigHolder). Their collected states build the header and the card, whose row actions
 * launch SuspendBlock jobs on the board's scope. The text being edited sits in one remembered
 * value that the edit, change and save handlers share. When the drop id matches a loaded row, that
 * drop may be revealed over the board.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.json.JSONException;
import org.json.JSONObject;

// The circle board (route "DropList/<circleId>", which a widget tap's OpenBoardAction opens; OpenDropAction opens
// "DropList/<circleId>/<dropId>"): the board card (ComposeHelpers3.showDraggableCard) with the circle's header (members, streak
// and style from the circle detail, ConfigHolder) over the circle's drops with their likes and text edits (SettingsEditor), and the
// reveal models that mark a drop opened on the home-screen widget (WidgetOpenedViewModel) and on the server (WidgetDetailViewModel).
final class DropBoardRoute {
    private DropBoardRoute() {
    }

    static void DropBoardScreen(String arg, TextPaint2 nav, so1 c) {
        // For example, "c1" gives circle c1 with no drop, and "c1/d7" gives circle c1 and drop d7,
        // since everything after the first slash is the drop id.
        int slash = arg.indexOf('/');
        String circleId = slash < 0 ? arg : arg.substring(0, slash);
        SettingsEditor board = SessionSwitch.viewModel(SettingsEditor.class, c);
        ConfigHolder circle = SessionSwitch.viewModel(ConfigHolder.class, c);
        WidgetOpenedViewModel widget = SessionSwitch.viewModel(WidgetOpenedViewModel.class, c);
        WidgetDetailViewModel detail = SessionSwitch.viewModel(WidgetDetailViewModel.class, c);
        // The effect is keyed on circleId, so both loads run again only when the circle changes,
        // not on every recomposition.
        c.launchEffect((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            board.load(circleId);
            circle.load(circleId);
            return Unit.INSTANCE;
        }, circleId);
        SettingsState state = (SettingsState) ComposeSection.collectAsState(board.state, c).getValue();
        CircleDetailUiState ui = (CircleDetailUiState) ComposeSection.collectAsState(circle.state, c).getValue();
        // The text of the drop being edited.
        Object remembered = c.rememberedValue();
        // The first composition stores the holder and later ones reuse it, so the typed text
        // survives recomposition.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = t23.j("");
            c.updateRememberedValue(remembered);
        }
        MutableValue text = (MutableValue) remembered;
        // This is empty when the session isn't a FixedStatus.
        String me = userId(c);
        CircleDetailDto d = ui.detail;
        List<Avatar> people = new ArrayList<>();
        // Each member becomes an avatar named by its display name, or else its user name, and is
        // marked as self when its id matches the viewer's.
        if (d != null) for (Object m : d.members) {
            ConfigError member = (ConfigError) m;
            people.add(new Avatar(member.getDisplayName() != null ? member.getDisplayName() : member.getUserName(), 2, member.getImageUrl(), member.getId().equals(me)));
        }
        // Until the detail arrives the header has no streak and no style; a detail without a theme
        // uses graphite.
        DropBoardHeader header = new DropBoardHeader(people, d != null && d.streak != null ? d.streak.count : null, d != null ? d.streak : null,
                d != null ? new ConfigRange(d.theme != null ? d.theme : "graphite", d.borderColor, d.bgColor) : null, null, d != null ? 32 : 48);
        // Retry reloads the board, and like launches kind 29 with the row id. Editing copies the
        // first caption into the text and marks the row as the one being edited. Only drops whose
        // sender_id is the viewer's are editable.
        DropOptions options = new DropOptions(click(() -> board.load(circleId)),
                row -> ComposeUtils.launch(ScopeProvider.scopeOf(board), null, null, new SuspendBlock(board, row.getId(), null, 29), 3),
                row -> {
                    text.setValue(firstText(row));
                    board.state.setValue(SettingsState.copy(state, false, false, null, null, null, new SettingsError(new ProfileEdit(row.getId()), 0), 31));
                },
                row -> row.getDrop() != null && me.equals(WispApiClientKt.s(row.getDrop(), "sender_id")));
        ClickHandler save = click(() -> {
            // The row is looked up among the rows of this composition's state. Without an edit or
            // a matching row nothing is saved; otherwise kind 28 receives the rewritten captions.
            ProfileEdit edit = ((SettingsState) board.state.getValue()).error.getEdit();
            ModelRow row = state.getRows().stream().filter(r -> edit != null && r.getId().equals(edit.getId())).findFirst().orElse(null);
            if (row != null) {
                ComposeUtils.launch(ScopeProvider.scopeOf(board), null, null, new SuspendBlock(board, edit, overlays(row, (String) text.getValue()), null, 28), 3);
            }
        });
        UnaryFunction onText = new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                text.setValue(value);
                return Unit.INSTANCE;
            }
        };
        // Closing the card dispatches to SettingsEditor.closeEditor.
        ComposeHelpers3.showDraggableCard(state, (String) text.getValue(), onText, null, save, null,
                new ActionDispatchTask(0, board, SettingsEditor.class, "closeEditor", "closeEditor()V", 0, 14), header, options, (UiComposer) c, 0);
        String dropId = slash < 0 ? null : arg.substring(slash + 1);
        // This stays null until the board has loaded the row, and is always null when the route
        // names no drop.
        JsonObject drop = state.getRows().stream().filter(row -> row.getId().equals(dropId)).findFirst().map(ModelRow::getDrop).orElse(null);
        // The tapped drop, once the board has it, is revealed when it is a one-view drop the viewer hasn't opened. Closing it
        // (or the one-view timer running out) marks it opened on the widget and the server and goes back to the board.
        c.startReplaceGroup(drop != null ? 1 : 2);
        // Only a one-view drop the viewer hasn't opened is revealed; any other drop leaves the
        // plain board.
        if (drop != null && Boolean.TRUE.equals(WispApiClientKt.b(drop, "is_one_view")) && !Boolean.TRUE.equals(WispApiClientKt.b(drop, "viewer_has_opened"))) {
            String sentAt = WispApiClientKt.s(drop, "created_at");
            List<?> overlays = drop.get("text_overlays") instanceof List<?> list ? list : Collections.emptyList();
            Thunk onClose = new Thunk() {
                @Override
                public Object invoke() {
                    widget.onReveal(dropId);
                    detail.markOpened(dropId);
                    // Popping and then navigating to the route without a drop id replaces this
                    // entry, so going back doesn't reopen the reveal.
                    nav.popBackStack();
                    nav.navigate("DropList/" + circleId);
                    return Unit.INSTANCE;
                }
            };
            Thunk now = new Thunk() {
                @Override
                public Object invoke() {
                    // Wall-clock milliseconds, the time source handed to the reveal screen.
                    return System.currentTimeMillis();
                }
            };
            // The photo isn't loaded here: the screen gets no bitmap (the stand-in image draws nothing).
            AppUiHelpers.photoRevealScreen(null, WispApiClientKt.s(drop, "sender_name"), "", sentAt != null ? Instant.parse(sentAt) : null, onClose,
                    now, null, overlays, c, 0);
        }
        c.endGroup(false);
    }

    // The drop's captions with the first one's text replaced (a centred caption when it has none).
    private static List<String> overlays(ModelRow row, String text) {
        // For example, captions {"id":1,"text":"hi"} and {"id":2} with text "yo" become
        // {"id":1,"text":"yo"} and an unchanged {"id":2}. A caption that isn't valid JSON throws
        // IllegalStateException.
        List<String> out = new ArrayList<>();
        List<?> current = row.getContent() instanceof List<?> list ? list : Collections.emptyList();
        try {
            for (Object o : current) {
                JSONObject overlay = new JSONObject(o.toString());
                // out is empty only while the first caption is being handled.
                out.add((out.isEmpty() ? overlay.put("text", text) : overlay).toString());
            }
            if (out.isEmpty()) out.add(new JSONObject().put("id", 1).put("text", text).put("style", "BAR").put("color", "WHITE").put("x", 0.5).put("y", 0.5)
                    .put("s", 1.0).put("r", 0.0).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static String firstText(ModelRow row) {
        JsonElement content = row.getContent();
        // Content that isn't a list or is empty gives an empty text, and so does a first caption
        // without text or one that isn't valid JSON.
        if (!(content instanceof List<?> list) || list.isEmpty()) return "";
        try {
            return new JSONObject(list.get(0).toString()).optString("text");
        } catch (JSONException e) {
            return "";
        }
    }

    private static String userId(so1 c) {
        SessionState session = SessionSwitch.viewModel(SessionViewModel.class, c).getState().getValue();
        return session instanceof FixedStatus me ? me.getId() : "";
    }

    /**
     * Adapts a Runnable to the ClickHandler shape, returning Unit.
     */
    private static ClickHandler click(Runnable run) {
        return new ClickHandler() {
            @Override
            public Object invoke() {
                run.run();
                return Unit.INSTANCE;
            }
        };
    }
}
