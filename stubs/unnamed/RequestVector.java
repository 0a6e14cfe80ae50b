// Stand-in for androidx.compose.runtime.collection.MutableVector (content array and size) under the name RequestVector.
package unnamed;

public final class RequestVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(int index, Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            // Compares by identity, whereas MutableVector.remove matches with equals.
            if (content[i] == element) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
