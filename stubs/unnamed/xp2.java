// Stand-in for androidx.compose.ui.Modifier.Companion and CombinedModifier: a plain immutable chain of modifier elements; X is the empty chain.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Chaining flattens both sides into one list and drops a null side, unlike Compose's
 * CombinedModifier, which nests outer and inner.
 */
public final class xp2 implements ModifierCompanion, EmptyModifier, BaseModifier {
    public static final xp2 X = new xp2(Collections.emptyList());
    public final List<Object> elements;

    private xp2(List<Object> elements) {
        this.elements = elements;
    }

    public static Modifier chain(aq2 first, aq2 second) {
        ArrayList<Object> all = new ArrayList<>();
        for (aq2 m : new aq2[]{first, second}) {
            if (m instanceof xp2) all.addAll(((xp2) m).elements);
            else if (m != null) all.add(m);
        }
        return new xp2(Collections.unmodifiableList(all));
    }

    public static Modifier of(aq2 modifier, String name, Object... values) {
        return chain(modifier, new xp2(Collections.singletonList(new Object[]{name, values})));
    }
}
