// Stand-in for a marker interface of indexed entries, under the name the code uses.
package unnamed;

public interface Indexed {
}
