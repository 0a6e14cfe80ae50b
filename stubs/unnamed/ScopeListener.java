// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under the name StreakUtils uses.
package unnamed;

public interface ScopeListener {
}
