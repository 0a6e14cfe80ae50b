// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block a composable hands over; it is stored, not re-run; listener is its owner.
package unnamed;

public class RestartScope {
    public Object block, updateBlock;
    public ScopeListener listener;
}
