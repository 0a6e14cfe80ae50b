/*
 * Abstract random-access list base that passes false to its parent and leaves index removal and
 * the flag setter to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFlagList extends BaseMutableList implements RandomAccess, TypedList {
    protected AbstractFlagList() {
        super(false);
    }

    public abstract void removeAt(int index);

    public abstract void setFlag(boolean flag);
}
