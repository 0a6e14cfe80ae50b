/*
 * Value wrapper marking a list entry as removed; its text form is "Removed[" plus the entry.
 */
package unnamed;

public final class RemovedItem {
    public final ListEntry item;

    public RemovedItem(ListEntry item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
