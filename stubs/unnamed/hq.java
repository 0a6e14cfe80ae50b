// Stand-in for the photo editor's apply (kind 1) under its shrunk name: puts the edited caption in place of the one with its id (or adds it, centred), hands the list on and closes the editor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class hq implements ym1 {
    public final ym1 onItemsChange;
    public final ws2 items, editing;
    public final int kind;

    public hq(ym1 onItemsChange, ws2 items, ws2 editing, int kind) {
        this.onItemsChange = onItemsChange;
        this.items = items;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        l40 edit = (l40) value;
        List<Object> next = new ArrayList<>((List<?>) items.getValue());
        int maxId = 0, index = -1;
        for (int i = 0; i < next.size(); i++) {
            CaptionPlacement p = (CaptionPlacement) next.get(i);
            maxId = Math.max(maxId, p.id);
            if (edit.a != null && p.id == edit.a) index = i;
        }
        if (index >= 0) {
            CaptionPlacement old = (CaptionPlacement) next.get(index);
            next.set(index, new CaptionPlacement(old.id, edit.text, edit.style, edit.color, old.x, old.y, old.s, old.r));
        } else if (!edit.text.isEmpty()) {
            next.add(new CaptionPlacement(maxId + 1, edit.text, edit.style, edit.color, 0.5F, 0.5F, 1F, 0F));
        }
        onItemsChange.f(next);
        ((MutableValue) editing).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
