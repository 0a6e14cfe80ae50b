// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under the name the code uses.
package unnamed;

public final class SnapshotPolicies {
    public static final SnapshotPolicies DEFAULT_POLICY = new SnapshotPolicies();

    private SnapshotPolicies() {
    }
}
