// Stand-in for androidx.navigation.NavDestination (a leaf, not a graph) under the name AppUiHelpers uses.
package unnamed;

public interface NavLeaf extends NavNode {
}
