// Stand-in for the caption list's item action (kind 1: remove) under its shrunk name: hands the items without the given caption to onItemsChange.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class l50 implements pn1 {
    public final ym1 onItemsChange;
    public final ws2 items;
    public final int kind;

    public l50(ym1 onItemsChange, ws2 items, int kind) {
        this.onItemsChange = onItemsChange;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        List<Object> next = new ArrayList<>((List<?>) items.getValue());
        next.remove(item);
        onItemsChange.f(next);
        return kotlin.Unit.INSTANCE;
    }
}
