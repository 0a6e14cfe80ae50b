// Stand-in for kotlin.collections.EmptyList under the name EmptyItemList.
package unnamed;

public final class EmptyItemList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * No readResolve, so deserializing makes a second instance, unlike Kotlin.
     */
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
