// Stand-in for the app theme's colour set (surface, shadow, outline, title and secondary text) under the name StreakUtils uses; the theme's values are not in the code, so these follow ColorCompanion's dark palette.
package unnamed;

public class Typography {
    public long surface = ColorCompanion.SURFACE_COLOR, shadowColor = ColorCompanion.shadowColor, outline = ColorCompanion.outline,
            titleText = ColorCompanion.titleText, secondaryText = ColorCompanion.SECONDARY_TEXT;
}
