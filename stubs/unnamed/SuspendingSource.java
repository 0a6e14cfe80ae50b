// Stand-in for the owner of the suspend function continueWith whose frame is SuspendStateMachine, under the name SuspendingSource.
package unnamed;

public interface SuspendingSource {
    Object continueWith(ContinuationBase continuation);
}
