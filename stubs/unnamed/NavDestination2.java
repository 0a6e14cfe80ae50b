// Stand-in for androidx.navigation.NavDestination (route) under the name the code uses.
package unnamed;

public class NavDestination2 {
    public final String route;

    public NavDestination2(String route) {
        this.route = route;
    }
}
