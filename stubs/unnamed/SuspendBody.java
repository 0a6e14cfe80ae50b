// Stand-in for the owner of the suspend function resume whose frame is SuspendContinuation, under the name SuspendBody.
package unnamed;

public interface SuspendBody {
    Object resume(Object value, ContinuationBase continuation);
}
