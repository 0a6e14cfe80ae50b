// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the code uses; of(flow) is asStateFlow under this name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlow2 extends kotlinx.coroutines.flow.StateFlow {
    static StateFlow2 of(kotlinx.coroutines.flow.StateFlow flow) {
        return new StateFlow2() {
            public Object getValue() {
                return flow.getValue();
            }

            public java.util.List getReplayCache() {
                return flow.getReplayCache();
            }

            public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
