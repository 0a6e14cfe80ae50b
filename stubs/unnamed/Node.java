// Stand-in for the node an IndexedEntry pairs with its index, under the name the code uses.
package unnamed;

public interface Node {
}
