/*
 * Keeps the feed screen's current state in a kotlinx MutableStateFlow and exposes it through
 * MutableStateHolder. Each method forwards to the wrapped flow. getValue reads the value back as
 * FeedUiState, and setValue and compareAndSet cast the new value to FeedUiState before storing it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The feed's state flow: a MutableStateFlow whose value reads as FeedUiState (Kotlin jobs copy it by field name).
public final class FeedStateFlow implements MutableStateHolder {
    /**
     * Typed as Object so it fits the holder's untyped signatures. The constructor seeds it with a
     * FeedUiState, which is the type getValue casts to.
     */
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public FeedStateFlow(FeedUiState initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public FeedUiState getValue() {
        return (FeedUiState) flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue((FeedUiState) value);
    }

    /**
     * StateFlow compares by equals, so the swap happens only when the current value equals expect.
     * A non-FeedUiState update throws ClassCastException before the flow is touched.
     */
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, (FeedUiState) update);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    /**
     * tryEmit and emit hand the value straight to the flow, without the FeedUiState cast that
     * setValue applies.
     */
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
