// Stand-in for the design system's default Spacing (a theme local's default, DefaultValueSupplier) under the name the code uses.
package unnamed;

public final class ThemeSpacing {
    public static final ThemeSpacing DEFAULT = new ThemeSpacing();
}
