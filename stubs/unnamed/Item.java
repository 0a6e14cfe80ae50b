// Stand-in for a list item (as an ItemProvider hands out and a holder iterates), under the name the code uses.
package unnamed;

public interface Item {
}
