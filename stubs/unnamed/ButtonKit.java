// Stand-in for the app's button composables (text button = ButtonHelper.a, icon button = az2.b) under the name ComposeUiHelpers uses.
package unnamed;

public final class ButtonKit {
    public static void textButton(String text, Object onClick, aq2 modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading,
            String loadingText, Object icon, ComposerHandle composer, int changed, int defaults) {
        ButtonHelper.a(text, onClick, modifier, style, size, enabled, loading, loadingText, icon, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String description, wm1 onClick, aq2 modifier, boolean enabled, float size, float iconSize,
            ComposerHandle composer, int changed, int defaults) {
        az2.b(icon, description, onClick, modifier, enabled, size, iconSize, composer, changed, defaults);
    }
}
