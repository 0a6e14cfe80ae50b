// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) that carries every MutableStateFlow alias; hands each call on to a real one.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowCell implements MutableStateHolder, ValueFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowCell(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    private StateFlowCell(kotlinx.coroutines.flow.MutableStateFlow<Object> flow, boolean wrap) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public static StateFlowCell over(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return new StateFlowCell((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow, true);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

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
