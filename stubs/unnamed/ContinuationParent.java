// Stand-in for the parent reference SuspendContinuation keeps across a suspension, under the name ContinuationParent.
package unnamed;

public interface ContinuationParent {
}
