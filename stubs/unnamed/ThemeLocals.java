// Stand-in for the app theme's colour CompositionLocals under the names ComposeUtils.java (COLORS) and PopFocusRing (colors, the va0 set) use.
package unnamed;

public final class ThemeLocals {
    public static final LocalKey COLORS = new LocalKey(ThemeColors::new);
    public static final LocalKey colors = new LocalKey(va0::new);

    private ThemeLocals() {
    }
}
