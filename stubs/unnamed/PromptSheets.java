// App info sheet under the name StreakUtils uses (icon, title, message, actions on a background colour); no sheet window exists here, so it is composed in place.
package unnamed;

public final class PromptSheets {
    private PromptSheets() {
    }

    public static void InfoSheet(long background, ComposableLambda2 icon, String title, Object titleStyle, String message, Object messageStyle,
            ComposableLambda2 actions, ComposerHandle composer, int changed, int defaults) {
        TypographyHolder typography = (TypographyHolder) composer.consume(TypographyKey.LOCAL);
        icon.invoke(composer, 0);
        TextComposable.Text(title, null, ColorCompanion.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, typography.titleLarge, composer, 0, 0, 131066);
        TextComposable.Text(message, null, ColorCompanion.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
        actions.invoke(composer, 0);
    }
}
