// Stand-in for com.google.common.collect.ImmutableList under the obfuscated name the code uses; hands on to Guava's: w = of, q = asImmutableList(size, array), r = copyOf.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.Collection;

public final class ld7<E> extends be7<E> {
    public final ImmutableList<E> list;

    public ld7(ImmutableList<E> list) {
        this.list = list;
    }

    public static ld7 w(Object... elements) {
        return new ld7(ImmutableList.copyOf(elements));
    }

    public static ld7 q(int size, Object[] elements) {
        return new ld7(ImmutableList.copyOf(Arrays.asList(elements).subList(0, size)));
    }

    public static ld7 r(Collection elements) {
        return new ld7(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
