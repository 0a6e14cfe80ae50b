// Stand-in for the design system's default Motion (a theme local's default, DefaultValueSupplier) under the name the code uses.
package unnamed;

public final class ThemeMotion {
    public static final ThemeMotion DEFAULT = new ThemeMotion();
}
