package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

// The circle board (route "DropList/<circleId>", which a widget tap's OpenBoardAction opens; OpenDropAction opens
// "DropList/<circleId>/<dropId>"): the circle's drops with their likes and text edits (SettingsEditor), and the reveal
// models that mark a drop opened on the home-screen widget (WidgetOpenedViewModel) and on the server (WidgetDetailViewModel).
final class DropBoardRoute {
    private DropBoardRoute() {
    }

    static void DropBoardScreen(String arg, TextPaint2 nav, so1 c) {
        int slash = arg.indexOf('/');
        String circleId = slash < 0 ? arg : arg.substring(0, slash);
        SettingsEditor board = SessionSwitch.viewModel(SettingsEditor.class, c);
        WidgetOpenedViewModel widget = SessionSwitch.viewModel(WidgetOpenedViewModel.class, c);
        WidgetDetailViewModel detail = SessionSwitch.viewModel(WidgetDetailViewModel.class, c);
        c.launchEffect((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            board.load(circleId);
            return Unit.INSTANCE;
        }, circleId);
        SettingsState state = (SettingsState) ComposeSection.collectAsState(board.getState(), c).getValue();
        String dropId = slash < 0 ? null : arg.substring(slash + 1);
        JsonObject drop = state.getRows().stream().filter(row -> row.getId().equals(dropId)).findFirst().map(ModelRow::getDrop).orElse(null);
        // The tapped drop, once the board has it, is revealed when it is a one-view drop the viewer hasn't opened. Closing it
        // (or the one-view timer running out) marks it opened on the widget and the server and goes back to the board.
        c.startReplaceGroup(drop != null ? 1 : 2);
        if (drop != null && Boolean.TRUE.equals(WispApiClientKt.b(drop, "is_one_view")) && !Boolean.TRUE.equals(WispApiClientKt.b(drop, "viewer_has_opened"))) {
            String expiresAt = WispApiClientKt.s(drop, "expires_at");
            List<?> overlays = drop.get("text_overlays") instanceof List<?> list ? list : Collections.emptyList();
            Thunk onClose = new Thunk() {
                @Override
                public Object invoke() {
                    widget.onReveal(dropId);
                    detail.markOpened(dropId);
                    nav.popBackStack();
                    nav.navigate("DropList/" + circleId);
                    return Unit.INSTANCE;
                }
            };
            Thunk now = new Thunk() {
                @Override
                public Object invoke() {
                    return System.currentTimeMillis();
                }
            };
            // The photo isn't loaded here: the screen gets no bitmap (the stand-in image draws nothing).
            AppUiHelpers.photoRevealScreen(null, WispApiClientKt.s(drop, "sender_name"), "", expiresAt != null ? Instant.parse(expiresAt) : null, onClose,
                    now, null, overlays, c, 0);
        }
        c.endGroup(false);
    }
}
