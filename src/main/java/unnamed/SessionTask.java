package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

// SessionViewModel's coroutine bodies: 0 runs the bootstrap (processLoop), 1 re-syncs the account
// with the server for every value on eventsReceived, 3 reads the session this view model has already
// settled (null while it is still Loading), so a repeated bootstrap does not read again.
public final class SessionTask implements SessionBlock {
    private final SessionViewModel owner;
    private final int kind;

    public SessionTask(SessionViewModel owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0:
                return owner.processLoop(continuation);
            case 1:
                FlowCollector<Object> resync = (value, c) -> owner.receiveState(c);
                return owner.getEventsReceived().collect(resync, continuation);
            default:
                SessionState state = owner.getState().getValue();
                return state instanceof AuthStatus ? new AuthPage((AuthStatus) state, false) : null;
        }
    }
}
