// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under the name ReadOnlyStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public ReadOnlyStateFlow(StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    /**
     * Unlike the library's wrapper, which keeps its source private, this hands out the wrapped
     * flow.
     */
    public StateFlow<Object> getFlow() {
        return flow;
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
