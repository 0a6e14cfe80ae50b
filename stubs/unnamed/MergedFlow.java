// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (merge of several flows) under the name ComposeUtils.java uses; hands on to kotlinx merge.
package unnamed;

import java.util.List;

public final class MergedFlow implements DataFlow {
    private final kotlinx.coroutines.flow.Flow<Object> merged;

    @SuppressWarnings("unchecked")
    public MergedFlow(List flows, boolean unused, kotlin.coroutines.CoroutineContext context) {
        merged = kotlinx.coroutines.flow.FlowKt.merge((Iterable<kotlinx.coroutines.flow.Flow<Object>>) flows);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return merged.collect(collector, continuation);
    }
}
