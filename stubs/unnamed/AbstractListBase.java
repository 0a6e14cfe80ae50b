// Stand-in for kotlin.collections.AbstractList under the name the code uses.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    public AbstractListBase(int kind) {
    }
}
