// Stand-in for the chunked-windows iterator block of kotlin.collections.SlidingWindowKt under its shrunk name: groups of 3 from the source iterator.
package unnamed;

public final class o84 implements java.util.Iterator {
    public final java.util.Iterator a;

    public o84(java.util.Iterator source, Object continuation) {
        a = source;
    }

    public boolean hasNext() {
        return a.hasNext();
    }

    public Object next() {
        java.util.ArrayList chunk = new java.util.ArrayList(3);
        while (chunk.size() < 3 && a.hasNext()) {
            chunk.add(a.next());
        }
        return chunk;
    }
}
