// Stand-in for androidx.navigation.NavDestination (a graph's start child) under the name AppUiHelpers uses.
package unnamed;

public interface NavNode {
    default Object startChild() {
        return null;
    }
}
