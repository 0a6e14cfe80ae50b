// Stand-in for androidx.navigation.NavGraph (a destination that holds others) under the name the code uses.
package unnamed;

public class NavGraphNode extends NavDestination2 {
    public NavGraphNode(String route) {
        super(route);
    }
}
