// Stand-in for the app theme's colour CompositionLocal under the name StreakUtils uses.
package unnamed;

public final class AppThemeLocals {
    public static final LocalKey colors = new LocalKey(Typography::new);

    private AppThemeLocals() {
    }
}
