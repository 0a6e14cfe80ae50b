// Restart block of ComposeHelpers.ContentPanel.
package unnamed;

public final class PanelRecompose extends RestartCall {
    public PanelRecompose(NodeState state, Placement padding, ComposableBlock content, int changed, int defaults, int id) {
        super(state, padding, content, changed, defaults);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        ComposeHelpers.ContentPanel((NodeState) a[0], (Placement) a[1], (ComposableBlock) a[2], c, flags(a[3]), (Integer) a[4]);
    }
}
