// Stand-in for a persistent map builder's entries iterator (hasNextEntry kept current, remove supported).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry> {
    public final Slot[] path;
    public final Iterator<Map.Entry> entries;
    public boolean hasNextEntry;

    public EntryIterator(Source source, Slot[] path) {
        this.path = path;
        this.entries = source.map.entrySet().iterator();
        this.hasNextEntry = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextEntry;
    }

    @Override
    public Map.Entry next() {
        Map.Entry entry = entries.next();
        hasNextEntry = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
