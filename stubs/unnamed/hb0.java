// Stand-in for the arguments of a Compose change-list operation, under the name the code uses.
package unnamed;

public interface hb0 {
}
