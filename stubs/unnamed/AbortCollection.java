// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the name AbortCollection.
package unnamed;

public class AbortCollection extends FlowAbort {
    public AbortCollection(Object owner) {
        super(owner);
    }
}
