// Stand-in for a flow stage bound to its sources and configuration, under the name the code uses; collection hands on to the upstream.
package unnamed;

import java.util.List;

public final class Launcher implements DataFlow {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final FlowConfig config;
    public final List sources;
    public final int kind;

    public Launcher(kotlinx.coroutines.flow.Flow<Object> upstream, FlowConfig config, List sources, int kind) {
        this.upstream = upstream;
        this.config = config;
        this.sources = sources;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
