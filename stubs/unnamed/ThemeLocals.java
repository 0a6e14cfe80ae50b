// Stand-in for the app theme's colour CompositionLocal under the name ComposeUtils.java uses.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = new LocalKey(ThemeColors::new);

    private ThemeLocals() {
    }
}
