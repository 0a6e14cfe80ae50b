// Stand-in for the app's error view (the message, tapping it retries), the check-circle icon cache and listOf under the name AppUiHelpers uses.
package unnamed;

public final class UiCommons {
    public static ImageVector checkCircleIcon;

    public static void errorView(String message, Object onRetry, aq2 modifier, Object icon, boolean compact, ComposerHandle composer, int changed, int defaults) {
        nm4.b(message, zt.B(modifier == null ? xp2.X : modifier, true, null, null, onRetry, 0), Palette.textSecondary, 0L, 0L, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 0);
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
