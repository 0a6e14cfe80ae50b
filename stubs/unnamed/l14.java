// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name: a = outer node, b = merging, c = layout node, d = unmerged config; k() = config, p() = isUnmergedLeafNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class l14 {
    public final Object a, c;
    public final boolean b;
    public final SemanticsConfig d;
    public final List<l14> children = new ArrayList<>();

    public l14(Object a, boolean b, Object c, SemanticsConfig d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public SemanticsConfig k() {
        if (!b || !d.Z) {
            return d;
        }
        SemanticsConfig merged = new SemanticsConfig();
        merged.Z = d.Z;
        merged.X.putAll(d.X);
        for (l14 child : children) {
            for (java.util.Map.Entry<Object, Object> e : child.k().X.entrySet()) {
                merged.X.putIfAbsent(e.getKey(), e.getValue());
            }
        }
        return merged;
    }

    public boolean p() {
        return children.isEmpty();
    }
}
