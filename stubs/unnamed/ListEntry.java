// Stand-in for a list entry a RemovedItem wraps, under the name the code uses.
package unnamed;

public interface ListEntry {
}
