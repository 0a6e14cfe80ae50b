/*
 * Looks up an Item by integer index; each implementation decides which indexes are valid.
 */
package unnamed;

public interface ItemProvider {
    Item get(int index);
}
