package unnamed;

public final class DragTargetTraversal extends LambdaBase implements UnaryCallback {
    public final int mode;
    public final BooleanHolder target;
    public final DragStartEvent event;

    public DragTargetTraversal(BooleanHolder found) {
        super(1);
        this.mode = 1;
        this.target = found;
        this.event = null;
    }

    @Override
    public final Object invoke(Object obj) {
        BooleanHolder found = this.target;
        yr4 action = yr4.ContinueTraversal;
        // Mode 0 runs at drag start: detached nodes have their subtree skipped, and a non-null
        // self reference is an error; each node is started with the event and found is set when
        // one accepts. Mode 1 stops at the first active node and sets found to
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
                node.selfReference = node.onDragAndDropStart.invoke(this.event);
                found.value = found.value || node.selfReference != null;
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
        this.event = event;
    }
}
