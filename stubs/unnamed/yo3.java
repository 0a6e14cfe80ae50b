// Stand-in for the remember manager of a Compose change-list operation, under the name the code uses.
package unnamed;

public interface yo3 {
}
