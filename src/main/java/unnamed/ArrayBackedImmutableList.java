/*
 * Immutable list over the first length slots of an array that the constructor stores by reference,
 * exposed through the internal-array accessors as the range 0 to length.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedImmutableList extends BaseImmutableList {
    public final transient Object[] elements;
    public final transient int length;
    /**
     * Shared zero-length instance.
     */
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(0, new Object[0]);

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        // Bounds come from length, not from the array size, so slots past length are unreachable;
        // a null slot throws.
        IndexChecks.checkElementIndex(index, this.length);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int copyIntoArray(Object[] target) {
        // target must have room for length elements; the return value is how many were written.
        int count = this.length;
        System.arraycopy(this.elements, 0, target, 0, count);
        return count;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public ArrayBackedImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }
}
