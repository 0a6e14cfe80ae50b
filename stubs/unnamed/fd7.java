// Stand-in for com.google.common.collect.ImmutableCollection.ArrayBasedBuilder under the obfuscated name the code uses: a = contents/add, b = size/add-and-return, c = forceCopy.
package unnamed;

import java.util.Arrays;

public abstract class fd7 {
    public Object[] a;
    public int b;
    public boolean c;

    public fd7(int capacity) {
        this.a = new Object[capacity];
    }

    public final void a(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        if (b == a.length || c) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 2 + 1));
            c = false;
        }
        a[b++] = element;
    }

    public abstract fd7 b(Object element);
}
