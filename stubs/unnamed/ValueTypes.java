// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (0 structural, 1 referential, 2 never equal) and its structural/neverEqual instances.
package unnamed;

import java.util.Objects;

public final class ValueTypes {
    public static final ValueTypes structuralPolicy = new ValueTypes(0);
    public static final ValueTypes neverEqualPolicy = new ValueTypes(2);
    public final int kind;

    public ValueTypes(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
