package unnamed;
// Stand-in for the parent reference SuspendContinuation keeps across a suspension, under the name ContinuationParent.
public interface ContinuationParent {
}
