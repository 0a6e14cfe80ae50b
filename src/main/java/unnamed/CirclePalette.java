// A circle's style palette (AppUtils' `Palette`; that name holds the design-system colours): key, name and its colours. The four presets' colours are not in the code: these are chosen values.
package unnamed;

public final class CirclePalette {
    /**
     * Each preset is built once, when the class loads, through preset, which turns its int ARGB
     * literals into the long fields.
     */
    public static final CirclePalette PRESET_ONE = preset("graphite", "Graphite", 0xFF16181D, 0xFF5A6070, 0xFF3A3F4B, 0xFF23262E);
    public static final CirclePalette PRESET_TWO = preset("ocean", "Ocean", 0xFF0B1330, 0xFF3DD9F5, 0xFF1E6F8A, 0xFF12214A);
    public static final CirclePalette PRESET_THREE = preset("ember", "Ember", 0xFF24110C, 0xFFFF7A45, 0xFF8A3B1E, 0xFF3A1A12);
    public static final CirclePalette PRESET_FOUR = preset("forest", "Forest", 0xFF0E1C14, 0xFF4CD68A, 0xFF1F6B43, 0xFF163022);

    public final String key;
    public final String name;
    /**
     * titleText and mutedText are not parameters: every palette, preset or custom, takes them from
     * ColorCompanion's shared text colours.
     */
    public final long background, border, borderSecondary, accentFill, titleText, mutedText;

    /**
     * Takes colours that are already longs, so a palette can also be built outside the presets;
     * only the four colour slots differ between palettes.
     */
    public CirclePalette(String key, String name, long background, long border, long borderSecondary, long accentFill) {
        this.key = key;
        this.name = name;
        this.background = background;
        this.border = border;
        this.borderSecondary = borderSecondary;
        this.accentFill = accentFill;
        this.titleText = ColorCompanion.textPrimary;
        this.mutedText = ColorCompanion.textSecondary;
    }

    /**
     * Converts each int literal with ColorDefaults.argb, keeping the constructor's order of
     * background, border, borderSecondary, then accentFill.
     */
    private static CirclePalette preset(String key, String name, int background, int border, int borderSecondary, int accentFill) {
        return new CirclePalette(key, name, ColorDefaults.argb(background), ColorDefaults.argb(border), ColorDefaults.argb(borderSecondary),
                ColorDefaults.argb(accentFill));
    }
}
