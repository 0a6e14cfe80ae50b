// Stand-in for kotlin.collections.AbstractList (a read-only list over getSize and get) under the name BaseEntryList.
package unnamed;

public abstract class BaseEntryList extends kotlin.collections.AbstractList {
    public BaseEntryList(int unused) {
    }
}
