// Stand-in for a flow wrapper that keeps its upstream for a stop timeout under a start policy, under the name ComposeUtils.java uses; collection hands on to the upstream.
package unnamed;

public final class TimeoutFlow implements DataFlow {
    public final kotlinx.coroutines.flow.Flow<Object> upstream;
    public final StartPolicy policy;
    public final long stopTimeoutMillis;

    public TimeoutFlow(kotlinx.coroutines.flow.Flow<Object> upstream, StartPolicy policy, long stopTimeoutMillis, int flags) {
        this.upstream = upstream;
        this.policy = policy;
        this.stopTimeoutMillis = stopTimeoutMillis;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
