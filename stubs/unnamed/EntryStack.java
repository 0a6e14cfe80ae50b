// Stand-in for androidx.compose.runtime.collection.MutableVector of Modifier.Nodes (a growable stack).
package unnamed;

import java.util.Arrays;

public final class EntryStack {
    private NodeEntry[] items;
    public int size;

    public EntryStack(NodeEntry[] items) {
        this.items = items;
    }

    public void add(NodeEntry entry) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = entry;
    }

    public NodeEntry removeLast() {
        NodeEntry entry = items[--size];
        items[size] = null;
        return entry;
    }
}
