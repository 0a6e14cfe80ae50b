// Stand-in for a saver's restore lambda that reads one entry of a saved list (index, list) under the name the code uses.
package unnamed;

import java.util.List;

public final class ListAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final List list;

    public ListAction(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.get(index);
    }
}
