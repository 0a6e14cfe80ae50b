// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (ends a collection early; owner = who threw it) under the name FlowAbort.
package unnamed;

public class FlowAbort extends java.util.concurrent.CancellationException {
    public final Object owner;

    public FlowAbort(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    public Throwable fillInStackTrace() {
        return this;
    }
}
