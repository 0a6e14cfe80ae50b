package unnamed;

import com.ixlevo.wisp.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The app's root composable and setContent's content lambda (case 0): hands the join token to the session (stored
// as the pending invite code, redeemed once the session is ready), keeps the reset token and the widget tap on the
// screen view model, and composes the session switch.
public final class MainContent implements mn1 {
    public final MainActivity activity;
    public final String resetToken;
    public final String joinToken;
    public final WidgetTapAction widgetTapAction;
    public final int kind;

    public MainContent(MainActivity activity, String resetToken, String joinToken, WidgetTapAction widgetTapAction, int kind) {
        this.activity = activity;
        this.resetToken = resetToken;
        this.joinToken = joinToken;
        this.widgetTapAction = widgetTapAction;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        MainContent(activity, resetToken, joinToken, widgetTapAction, (ComposerHandle) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    public static void MainContent(MainActivity activity, String resetToken, String joinToken, WidgetTapAction widgetTapAction,
            ComposerHandle composer, int changed) {
        so1 c = composer.startRestartGroup(-1184737518);
        SessionViewModel session = (SessionViewModel) activity.sessionViewModel.getValue();
        ScreenViewModel screen = (ScreenViewModel) activity.screenViewModel.getValue();
        // Each effect runs when its key first appears or changes, as LaunchedEffect(key) would.
        if (joinToken != null) {
            c.launchEffect((Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (scope, continuation) ->
                    session.onTokenRefreshed(joinToken, continuation), joinToken);
        }
        if (c.changed(resetToken) && resetToken != null) {
            screen.getResetToken().setValue(resetToken);
        }
        if (c.changed(widgetTapAction) && widgetTapAction != null) {
            screen.getWidgetTapAction().setValue(widgetTapAction);
        }
        CompositionHelper.SessionContent(screen, session, c, 0);
        jn3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainContent(activity, resetToken, joinToken, widgetTapAction, 0);
        }
    }
}
