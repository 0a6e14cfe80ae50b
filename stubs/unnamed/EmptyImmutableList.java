// Stand-in for an empty immutable list singleton under the name the code uses.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyImmutableList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyImmutableList INSTANCE = new EmptyImmutableList();

    private EmptyImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
