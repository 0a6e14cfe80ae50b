// Stand-in for structuralEqualityPolicy() under the name AppUiHelpers uses.
package unnamed;

public final class SnapshotDefaults {
    public static final MutationPolicy policy = new MutationPolicy() {
    };
}
