// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name ComposeUtils.java uses: its window position is kept as a packed Offset; localToWindow maps through it.
package unnamed;

public class NodeCoordinator extends ViewState {
    public final NodeLayout layoutNode;
    public long windowPosition;
    public int width, height;

    public NodeCoordinator(NodeLayout layoutNode) {
        this.layoutNode = layoutNode;
    }

    public long positionInWindow(long relative) {
        float[] a = IndexedLambda.unpackFloats(windowPosition), b = IndexedLambda.unpackFloats(relative);
        return IndexedLambda.packFloats(a[0] + b[0], a[1] + b[1]);
    }

    @Override
    public long localToWindow(long relative) {
        return positionInWindow(relative);
    }
}
