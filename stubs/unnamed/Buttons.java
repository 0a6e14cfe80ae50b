// Stand-in for the app's buttons under the name ComposeHelpers.kt and AppUiHelpers use: the text button and the icon button of ButtonHelper.
package unnamed;

public final class Buttons {
    public static void floatingButton(String text, Object onClick, aq2 modifier, ButtonVariant style, ButtonSize size, boolean enabled, boolean loading,
            String loadingText, Object icon, ComposerHandle composer, int changed, int defaults) {
        ButtonHelper.a(text, onClick, modifier, (ButtonStyle) style, size, enabled, loading, loadingText, icon, composer, changed, defaults);
    }

    public static void textButton(String text, Object onClick, aq2 modifier, ButtonVariant style, ButtonSize size, boolean enabled, boolean loading,
            String loadingText, Object icon, ComposerHandle composer, int changed, int defaults) {
        ButtonHelper.a(text, onClick, modifier, (ButtonStyle) style, size, enabled, loading, loadingText, icon, composer, changed, defaults);
    }

    public static void iconButton(VectorIcon icon, String contentDescription, Object onClick, aq2 modifier, boolean enabled, float size, float iconSize,
            ComposerHandle composer, int changed, int defaults) {
        ButtonHelper.IconAction(icon, contentDescription, onClick, modifier, enabled, size, iconSize, composer, changed, defaults);
    }
}
