// Stand-in for the app theme's colour set under its shrunk name: d = primary, e = secondary text, f = content, g = container, h = text on surface.
package unnamed;

public class va0 {
    public long d = ColorCompanion.ACCENT, e = ColorCompanion.SECONDARY_TEXT, f = ColorCompanion.PRIMARY_TEXT, g = ColorCompanion.SURFACE_COLOR,
            h = ColorCompanion.PRIMARY_TEXT;
}
