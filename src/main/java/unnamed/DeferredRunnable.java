/*
 * Defers one event dispatch until run executes. run follows owner.target, cast to ListenerHolder,
 * to its host's eventDispatcher, then sends one event code with one listener object, both chosen
 * by kind. The constructors keep only the owner and a kind; their other arguments are not stored.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final InsetsBounds owner;

    /**
     * Fixes kind at 0, which selects the 1016 dispatch to the current target.
     */
    public DeferredRunnable(InsetsBounds owner, String name, long first, long second) {
        this.kind = 0;
        this.owner = owner;
    }

    /**
     * kind is stored as given; 2 and 3 select their own branches, and any value other than 0 to 3
     * falls to the 1019 dispatch.
     */
    public DeferredRunnable(InsetsBounds owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Fixes kind at 1, the only branch that resolves its target from the tracker's current value
     * rather than from currentTarget.
     */
    public DeferredRunnable(int code, long time, InsetsBounds owner) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int level = RuntimeInfo.level;
        switch (this.kind) {
            case 0: {
                // owner.target must be a ListenerHolder when run executes, or the cast throws
                // ClassCastException.
                EventDispatcher dispatcher = ((ListenerHolder) this.owner.target).host.eventDispatcher;
                dispatcher.dispatch(dispatcher.currentTarget(), 1016, new ListenerAction(28));
                return;
            }
            case 1: {
                EventDispatcher dispatcher = ((ListenerHolder) this.owner.target).host.eventDispatcher;
                // tracker.current must hold a PeriodKey at the time run executes, or the cast
                // fails.
                dispatcher.dispatch(dispatcher.targetFor((PeriodKey) dispatcher.tracker.current), 1021, new ListenerEvent(26));
                return;
            }
            case 2: {
                EventDispatcher dispatcher = ((ListenerHolder) this.owner.target).host.eventDispatcher;
                dispatcher.dispatch(dispatcher.currentTarget(), 1030, new ListenerSignal(21));
                return;
            }
            case 3: {
                EventDispatcher dispatcher = ((ListenerHolder) this.owner.target).host.eventDispatcher;
                dispatcher.dispatch(dispatcher.currentTarget(), 1015, new ListenerEvent(28));
                return;
            }
            default: {
                EventDispatcher dispatcher = ((ListenerHolder) this.owner.target).host.eventDispatcher;
                dispatcher.dispatch(dispatcher.currentTarget(), 1019, new ListenerEvent(24));
                return;
            }
        }
    }
}
