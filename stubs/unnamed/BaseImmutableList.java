// Stand-in for com.google.common.collect.ImmutableList (array-backed internals) under the name the code uses.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class BaseImmutableList extends AbstractList implements RandomAccess {
    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract int copyIntoArray(Object[] target);
}
