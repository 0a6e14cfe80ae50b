// Stand-in for the app's button composables under their shrunk name (a = text button, b = icon button); they draw nothing and record their control.
package unnamed;

public final class az2 {
    public static void a(String label, wm1 onClick, aq2 modifier, uc3 style, tc3 size, boolean enabled,
            boolean loading, Object icon, Object contentColor, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.control(composer, label, onClick, ((defaults & 32) != 0 || enabled) && ((defaults & 64) != 0 || !loading));
    }

    public static void b(Object icon, String description, wm1 onClick, aq2 modifier, boolean enabled, float size,
            float iconSize, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.control(composer, description, onClick, (defaults & 16) != 0 || enabled);
    }
}
