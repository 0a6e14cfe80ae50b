/*
 * Applies the wrapped next function in one of five ways, chosen by kind: wrap a message, unwrap a
 * gesture node, register a new snapshot, forward a Long, or filter UI events. Each branch casts
 * its argument to the type that branch expects.
 */
package unnamed;

public final class MultiFunction implements SingleArgFunction {
    public final int kind;
    public final SingleArgFunction next;

    public MultiFunction(int kind, SingleArgFunction child) {
        this.kind = kind;
        this.next = child;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                String msg = (String) obj;
                // getClass on a null reference throws NullPointerException, so a null message
                // fails here before it is wrapped.
                msg.getClass();
                // The message is wrapped in a ConfigRange with 6 as its first argument; the result
                // of next is ignored.
                next.apply(new ConfigRange(6, msg, null));
                return UnitValue.INSTANCE;
            case 1:
                UiNode node = (UiNode) obj;
                if (node instanceof GestureNode) {
                    // Passes the node's target to next, whose result must be a non-null Boolean.
                    Boolean handled = (Boolean) next.apply(((GestureNode) node).target);
                    handled.getClass();
                    return handled;
                } else {
                    Logger2.throwIllegalStateMessage("Node is not a GestureNode instance");
                    return null;
                }
            case 2:
                StateSnapshot snapshot = (StateSnapshot) next.apply((IdSet) obj);
                // The new snapshot's ID is added to the shared open set under the registry lock,
                // so concurrent registrations cannot lose an update to openSnapshots.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.plusId(snapshot.getId());
                }
                return snapshot;
            case 3:
                Long bufferConfig = (Long) obj;
                bufferConfig.getClass();
                return next.apply(bufferConfig);
            default:
                // Only UpdateEvent is forwarded, and only when next is not null; IdleEvent,
                // CancelEvent and DoneEvent return UnitValue unchanged, and any other type goes to
                // throwNoWhenBranch.
                UiEvent event = (UiEvent) obj;
                if (!(event instanceof IdleEvent)) {
                    if (event instanceof UpdateEvent) {
                        SingleArgFunction builderAction = next;
                        if (builderAction != null) {
                            builderAction.apply(event);
                        }
                    } else if (!(event instanceof CancelEvent) && !(event instanceof DoneEvent)) {
                        Logger2.throwNoWhenBranch();
                        return null;
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
