// Stand-in for one level of a trie path iterator (the path an EntryIterator keeps), under the name the code uses.
package unnamed;

public class Slot {
}
