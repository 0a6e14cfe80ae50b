// Stand-in for the mode (compared by reference) a NodeKey modifier element carries, under the name the code uses.
package unnamed;

public interface NodeMode {
}
