// Stand-in for the node applier of a Compose change-list operation, under the name the code uses.
package unnamed;

public interface di {
}
