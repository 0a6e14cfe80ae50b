// Restart block of ComposeHelpers.CircleStateContent.
package unnamed;

public final class StateContentRecompose extends RestartCall {
    public StateContentRecompose(CirclesState state, ContentPadding padding, ComposableBlock header, boolean hasSession, CircleActionsBundle actions, int changed) {
        super(state, padding, header, hasSession, actions, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.CircleStateContent((CirclesState) a[0], (ContentPadding) a[1], (ComposableBlock) a[2], (Boolean) a[3], (CircleActionsBundle) a[4], c, flags(a[5]));
    }
}
