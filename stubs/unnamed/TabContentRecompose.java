// Restart block of ComposeHelpers.CircleTabContent.
package unnamed;

public final class TabContentRecompose extends RestartCall {
    public TabContentRecompose(ContentPadding padding, CirclesState state, ComposableBlock header, boolean hasSession, ValueHandler onCircle,
            ClickHandler onCreate, ClickHandler onJoin, ValueHandler onFriend, int changed) {
        super(padding, state, header, hasSession, onCircle, onCreate, onJoin, onFriend, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.CircleTabContent((ContentPadding) a[0], (CirclesState) a[1], (ComposableBlock) a[2], (Boolean) a[3], (ValueHandler) a[4],
                (ClickHandler) a[5], (ClickHandler) a[6], (ValueHandler) a[7], c, flags(a[8]));
    }
}
