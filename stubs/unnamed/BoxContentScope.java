// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name ComposeHelpers.kt uses.
package unnamed;

public interface BoxContentScope extends BoxScope {
    tu INSTANCE = tu.a;
}
