// Stand-in for the app's button composables under their shrunk name (a = text button, b = icon button); a plain stand-in: draws nothing.
package unnamed;

public final class az2 {
    public static void a(String label, wm1 onClick, aq2 modifier, uc3 style, tc3 size, boolean loading,
            boolean disabled, Object icon, Object contentColor, ComposerHandle composer, int changed, int defaults) {
    }

    public static void b(Object icon, String description, wm1 onClick, aq2 modifier, boolean enabled, float size,
            float iconSize, ComposerHandle composer, int changed, int defaults) {
    }
}
