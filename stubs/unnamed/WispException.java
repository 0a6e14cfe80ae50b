package unnamed;
// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name WispException.
public class WispException extends FlowAbort {
    public WispException(Object owner) {
        super(owner);
    }
}
