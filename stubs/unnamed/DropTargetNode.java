// Stand-in for androidx.compose.ui.draganddrop's DragAndDropNode (attached flag, current target reference) under the name DropTargetNode.
package unnamed;

public class DropTargetNode {
    public boolean attached;
    public Object selfReference;
}
