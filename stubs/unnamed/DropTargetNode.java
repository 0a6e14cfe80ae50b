// Stand-in for androidx.compose.ui.draganddrop's DragAndDropNode (attached flag, current target reference, the start callback that gives it) under the name DropTargetNode.
package unnamed;

public class DropTargetNode {
    public boolean attached;
    public Object selfReference;
    public kotlin.jvm.functions.Function1<DragStartEvent, Object> onDragAndDropStart;
}
