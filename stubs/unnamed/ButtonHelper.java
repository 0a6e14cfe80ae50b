// Stand-in for library static helpers under the grab-bag name the code uses; equal = com.google.android.gms.common.internal.Objects.equal; supportsFlags = media3 RendererCapabilities.isFormatSupported; format = Guava Strings.lenientFormat; textButton = material3 TextButton with a label (draws nothing here, records the control); IconAction (iconButton) = material3 IconButton with an Icon; a = the app's text button (label, or the loading text while loading; clickable when enabled and not loading); button = ActionButton = a.
package unnamed;

import com.google.android.gms.common.internal.Objects;

public class ButtonHelper {
    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static boolean supportsFlags(int support, boolean allowExceedsCapabilities) {
        int formatSupport = support & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }

    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /**
     * The modifier is dropped, whereas material3 TextButton applies it to the button it lays out.
     */
    public static void textButton(String label, wm1 onClick, aq2 modifier, ComposerHandle composer, int changed) {
        SemanticsTree.control(composer, label, onClick, true);
    }

    public static void a(String text, Object onClick, aq2 modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, String loadingText,
            Object icon, ComposerHandle composer, int changed, int defaults) {
        boolean busy = (defaults & 64) == 0 && loading;
        boolean clickable = ((defaults & 32) != 0 || enabled) && !busy;
        String label = busy && (defaults & 128) == 0 && loadingText != null ? loadingText : text;
        aq2 button = zt.B(modifier == null || (defaults & 4) != 0 ? xp2.X : modifier, clickable, null, null, onClick, 0);
        nm4.b(label, button, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, size == ButtonSize.Mini ? w65.s : w65.q, composer, 0, 0, 0);
    }

    public static void IconAction(VectorIcon icon, String contentDescription, Object onClick, aq2 modifier, boolean enabled, float size, float iconSize,
            ComposerHandle composer, int changed, int defaults) {
        aq2 button = zt.B(modifier == null || (defaults & 8) != 0 ? xp2.X : modifier, (defaults & 16) != 0 || enabled, null, null, onClick, 0);
        if (icon instanceof ImageVector) xx1.a((ImageVector) icon, contentDescription, button, 0L, composer, 0, 0);
    }

    public static void iconButton(VectorIcon icon, String contentDescription, Object onClick, aq2 modifier, boolean enabled, float size, float iconSize,
            ComposerHandle composer, int changed, int defaults) {
        IconAction(icon, contentDescription, onClick, modifier, enabled, size, iconSize, composer, changed, defaults);
    }

    public static void render(String text, Object onClick, aq2 modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, String loadingText,
            Object icon, ComposerHandle composer, int changed, int defaults) {
        a(text, onClick, modifier, style, size, enabled, loading, loadingText, icon, composer, changed, defaults);
    }

    public static void button(String text, Object onClick, aq2 modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, String loadingText,
            Object icon, ComposerHandle composer, int changed, int defaults) {
        a(text, onClick, modifier, style, size == null ? ButtonSize.Large : size, enabled, loading, loadingText, icon, composer, changed, defaults);
    }

    public static void ActionButton(String text, Object onClick, aq2 modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading,
            String loadingText, Object icon, ComposerHandle composer, int changed, int defaults) {
        button(text, onClick, modifier, style, size, enabled, loading, loadingText, icon, composer, changed, defaults);
    }
}
