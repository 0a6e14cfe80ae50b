// Stand-in for CircleShareSection's LazyRow content (kind 0) under its shrunk name: one chip per circle; the lazy list is not rebuilt (os0.f composes no items), so the scope gets nothing.
package unnamed;

import java.util.List;
import java.util.Set;

public final class hc1 implements ym1 {
    public final List<?> circles;
    public final Set<?> selectedIds;
    public final ym1 onToggle;
    public final int kind;

    public hc1(List<?> circles, Set<?> selectedIds, ym1 onToggle, int kind) {
        this.circles = circles;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
