// Stand-in for the design system's default Shapes (a theme local's default, DefaultValueSupplier) under the name the code uses.
package unnamed;

public final class ThemeShapes {
    public static final ThemeShapes DEFAULT = new ThemeShapes();
}
