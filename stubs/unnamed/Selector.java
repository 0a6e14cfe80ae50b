// Stand-in for the selector a suspended SuspendTask.execute keeps in its frame (ContinuationImpl2.selector).
package unnamed;

public interface Selector {
}
