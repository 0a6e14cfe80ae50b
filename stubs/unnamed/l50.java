// Stand-in for the caption list's drag callback (kind 1) under its shrunk name: hands onItemsChange the items with the dragged caption moved by (dx, dy), fractions of the photo.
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
    public Object invoke(Object item, Object dx, Object dy) {
        List<Object> next = new ArrayList<>((List<?>) items.getValue());
        CaptionPlacement p = (CaptionPlacement) item;
        int index = next.indexOf(item);
        if (index >= 0) next.set(index, new CaptionPlacement(p.id, p.text, p.style, p.color, p.x + (Float) dx, p.y + (Float) dy, p.s, p.r));
        onItemsChange.f(next);
        return kotlin.Unit.INSTANCE;
    }
}
