// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow) under the obfuscated name xl3.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Unlike the library's ReadonlySharedFlow, it is not fusible, so buffer and flowOn on it add a
 * channel stage.
 */
public final class xl3 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public xl3(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    public SharedFlow<Object> getFlow() {
        return flow;
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
