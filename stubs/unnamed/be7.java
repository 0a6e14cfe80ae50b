// Stand-in for com.google.common.collect.ImmutableCollection under the obfuscated name the code uses.
package unnamed;

import java.util.AbstractList;

public abstract class be7<E> extends AbstractList<E> {
}
