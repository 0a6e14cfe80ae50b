// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name AppUiHelpers uses.
package unnamed;

public interface MutationPolicy {
}
