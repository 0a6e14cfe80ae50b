package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The circle board (route "DropList/<circleId>", which a widget tap's OpenBoardAction or OpenDropAction opens):
// the circle's drops with their likes and text edits (SettingsEditor), and the reveal models that mark a drop
// opened on the home-screen widget (WidgetOpenedViewModel) and on the server (WidgetDetailViewModel).
final class DropBoardRoute {
    private DropBoardRoute() {
    }

    static void DropBoardScreen(String circleId, so1 c) {
        SettingsEditor board = SessionSwitch.viewModel(SettingsEditor.class, c);
        SessionSwitch.viewModel(WidgetOpenedViewModel.class, c);
        SessionSwitch.viewModel(WidgetDetailViewModel.class, c);
        c.launchEffect((Function2<Object, Continuation<? super Unit>, Object>) (scope, continuation) -> {
            board.load(circleId);
            return Unit.INSTANCE;
        }, circleId);
    }
}
