// Stand-in for the iterator of kotlin.sequences.DropSequence under the obfuscated name i31: skips the first count elements.
package unnamed;

import java.util.Iterator;

public final class i31 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator iterator;
    private int left;

    public i31(j31 sequence) {
        this.iterator = sequence.a.iterator();
        this.left = sequence.b;
    }

    private void drop() {
        while (left > 0 && iterator.hasNext()) {
            iterator.next();
            left--;
        }
    }

    public boolean hasNext() {
        drop();
        return iterator.hasNext();
    }

    public Object next() {
        drop();
        return iterator.next();
    }
}
