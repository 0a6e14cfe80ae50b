// Restart block of ComposeHelpers.EmptyCirclesState.
package unnamed;

import java.util.List;

public final class EmptyStateRecompose extends RestartCall {
    public EmptyStateRecompose(ContentPadding padding, List<?> friends, ClickHandler onCreate, ClickHandler onJoin, ValueHandler onFriend, BiCallback header,
            int changed) {
        super(padding, friends, onCreate, onJoin, onFriend, header, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.EmptyCirclesState((ContentPadding) a[0], (List<?>) a[1], (ClickHandler) a[2], (ClickHandler) a[3], (ValueHandler) a[4], (BiCallback) a[5],
                c, flags(a[6]));
    }
}
