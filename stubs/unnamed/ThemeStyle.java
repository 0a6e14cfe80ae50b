// Stand-in for the circle theme style ThemeProvider resolves from a ConfigRange under the name ComposeHelpers3 uses.
package unnamed;

public final class ThemeStyle {
    public static final ThemeStyle DEFAULT_STYLE = new ThemeStyle(null);
    public final Object spec;

    public ThemeStyle(Object spec) {
        this.spec = spec;
    }
}
