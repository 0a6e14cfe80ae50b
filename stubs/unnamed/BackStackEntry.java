// Stand-in for androidx.navigation.NavBackStackEntry (destination) under the name the code uses.
package unnamed;

public class BackStackEntry {
    public final NavDestination2 destination;

    public BackStackEntry(NavDestination2 destination) {
        this.destination = destination;
    }
}
