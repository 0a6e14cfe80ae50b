// Stand-in for androidx.compose.runtime.collection.MutableVector (content array + size) under the name the code uses.
package unnamed;

import java.util.Arrays;

public class MutableVec {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }

    public Object set(int index, Object element) {
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
