// Stand-in for CircleShareSection's LazyRow content (kind 0) under its shrunk name: one DestinationChip per circle (its name, selected when chosen), whose click hands the circle's id to onToggle.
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
        for (Object item : circles) {
            Circle circle = (Circle) item;
            wm1 onClick = () -> onToggle.f(circle.getId());
            ((Lists.Scope) scope).item((composer, changed) -> {
                ComposeUtilsKt.DestinationChip(0, onClick, (so1) composer, xp2.X, circle.getName(), selectedIds.contains(circle.getId()));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
