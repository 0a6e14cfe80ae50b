// The circles screen's scaffold body (ComposeHelpers.CircleScreen): the settings row, then the circles content in the scaffold's padding; the screen's callbacks come by type in order (retry, create, join; friend, circle).
package unnamed;

import java.util.List;

public final class ScreenBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final CirclesState state;
    private final ClickHandler onMenu, onRetry, onCreate, onJoin;
    private final ComposableBlock header;
    private final List<?> items;
    private final ValueHandler onCircle, onFriend;

    public ScreenBodyContent(CirclesState state, ClickHandler onMenu, ComposableBlock header, List<?> items, ValueHandler onFriend, ClickHandler onRetry,
            ClickHandler onCreate, ValueHandler onCircle, ClickHandler onJoin) {
        this.state = state;
        this.onMenu = onMenu;
        this.header = header;
        this.items = items;
        this.onCircle = onCircle;
        this.onRetry = onRetry;
        this.onCreate = onCreate;
        this.onFriend = onFriend;
        this.onJoin = onJoin;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposeHelpers.AccountSettingsRow(onMenu, (Composer) composer, 0);
        ComposeHelpers.CircleStateContent(state, (ContentPadding) padding, header, true,
                new CircleActionsBundle(onRetry, onCreate, onJoin, onFriend, onCircle), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
