// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (0 structural, 1 referential, 2 never equal) and its structural/neverEqual instances.
package unnamed;

public final class ValueTypes {
    public static final ValueTypes structuralPolicy = new ValueTypes(0);
    public static final ValueTypes neverEqualPolicy = new ValueTypes(2);
    public final int kind;

    public ValueTypes(int kind) {
        this.kind = kind;
    }
}
