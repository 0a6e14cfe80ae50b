// Stand-in for the app theme's colour constants under their shrunk names; the theme's values are not in the code, so these reuse ColorCompanion's plain palette.
package unnamed;

public final class gd0 {
    public static final long a = ColorCompanion.SURFACE_COLOR, b = ColorCompanion.surface, c = ColorCompanion.textSecondary, d = ColorCompanion.outline,
            e = ColorCompanion.accent, f = ColorCompanion.outline, h = ColorCompanion.scrim, k = ColorCompanion.textPrimary, m = ColorCompanion.accent,
            n = ColorCompanion.textSecondary, o = ColorCompanion.textPrimary, p = ColorCompanion.textPrimary, q = ColorCompanion.background,
            r = ColorCompanion.textSecondary, E = ColorCompanion.surface;
}
