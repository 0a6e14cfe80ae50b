// Stand-in for androidx.compose.ui.Modifier.Companion and CombinedModifier: a plain immutable chain of modifier elements; X is the empty chain.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class xp2 implements ModifierCompanion, EmptyModifier, BaseModifier {
    public static final xp2 X = new xp2(Collections.emptyList());
    public final List<Object> elements;

    private xp2(List<Object> elements) {
        this.elements = elements;
    }

    public static Modifier of(aq2 modifier, Object element) {
        return modifier.d(new xp2(Collections.singletonList(element)));
    }

    @Override
    public Modifier d(aq2 other) {
        if (other == X) return this;
        ArrayList<Object> all = new ArrayList<>(elements);
        if (other instanceof xp2) all.addAll(((xp2) other).elements);
        else all.add(other);
        return new xp2(Collections.unmodifiableList(all));
    }
}
