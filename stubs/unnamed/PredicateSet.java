// Stand-in for androidx.collection.ScatterSet (read-only) under the name the code uses (elementCount = size).
package unnamed;

import java.util.Set;

public class PredicateSet {
    public final Set items;
    public final int elementCount;

    public PredicateSet(Set items) {
        this.items = items;
        this.elementCount = items.size();
    }

    public final boolean containsElement(Object element) {
        return items.contains(element);
    }

    public final boolean hasNoElements() {
        return elementCount == 0;
    }
}
