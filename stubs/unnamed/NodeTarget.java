// Stand-in for the target a NodeKey modifier element acts on, under the name the code uses.
package unnamed;

public interface NodeTarget {
}
