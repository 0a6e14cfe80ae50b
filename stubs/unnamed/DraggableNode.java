// Stand-in for foundation's DraggableNode as its stop body sees it: the onDragStopped block (scope, axis velocity) and the orientation.
package unnamed;

public class DraggableNode {
    public final kotlin.jvm.functions.Function3 onDragStopped;
    public final DragOrientation orientation;

    public DraggableNode(kotlin.jvm.functions.Function3 onDragStopped, DragOrientation orientation) {
        this.onDragStopped = onDragStopped;
        this.orientation = orientation;
    }
}
