// Stand-in for a Firebase component type key under the name the code uses.
package unnamed;

public interface Component {
}
