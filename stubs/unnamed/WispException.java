// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name WispException.
package unnamed;

public class WispException extends FlowAbort {
    public WispException(Object owner) {
        super(owner);
    }
}
