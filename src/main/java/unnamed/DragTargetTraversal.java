package unnamed;

public final class DragTargetTraversal extends LambdaBase implements UnaryCallback {
    public final int mode;
    public final BooleanHolder target;

    public DragTargetTraversal(BooleanHolder found) {
        super(1);
        this.mode = 1;
        this.target = found;
    }

    @Override
    public final Object invoke(Object obj) {
        BooleanHolder found = this.target;
        yr4 action = yr4.ContinueTraversal;
        // Mode 0 runs at drag start: detached nodes have their subtree skipped, and a non-null
        // self reference is an error. Mode 1 stops at the first active node and sets found to
        // false.
        switch (this.mode) {
            case 0:
                DropTargetNode node = (DropTargetNode) obj;
                if (!node.attached) {
                    return yr4.SkipSubtreeAndContinueTraversal;
                }
                if (node.selfReference != null) {
                    Errors.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                node.selfReference = null;
                found.value = found.value;
                return action;
            default:
                if (((TraversalNode) obj).active) {
                    found.value = false;
                    return yr4.CancelTraversal;
                }
                return action;
        }
    }

    public DragTargetTraversal(DragStartEvent event, DropTargetNode node, BooleanHolder found) {
        super(1);
        this.mode = 0;
        this.target = found;
    }
}
