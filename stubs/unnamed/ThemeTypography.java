// Stand-in for the design system's default Typography (a theme local's default, DefaultValueSupplier) under the name the code uses.
package unnamed;

public final class ThemeTypography {
    public static final ThemeTypography DEFAULT = new ThemeTypography();
}
