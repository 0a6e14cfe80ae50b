// Stand-in for com.google.protobuf.SmallSortedMap (its mutability check) under the name the code uses.
package unnamed;

public class Table {
    public boolean immutable;

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
