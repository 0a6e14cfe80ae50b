// The circle style system: the palette local, the custom colour choices (dark backgrounds only), the palette a ConfigRange resolves to, and providing it to content. The choice lists are chosen values.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ThemeHolder {
    /**
     * A composable that reads the palette outside providePalette gets PRESET_ONE.
     */
    public static final CompositionLocalKey localPalette = new CompositionLocalKey(() -> CirclePalette.PRESET_ONE);
    public static final List<ColorOption> backgroundOptions = Arrays.asList(new ColorOption("#0B1330", "Navy"), new ColorOption("#16181D", "Graphite"),
            new ColorOption("#24110C", "Ember"), new ColorOption("#0E1C14", "Forest"), new ColorOption("#1E0F2E", "Plum"));
    public static final List<BorderOption> borderOptions = Arrays.asList(new BorderOption("#3DD9F5", "Cyan"), new BorderOption("#FF7A45", "Orange"),
            new BorderOption("#4CD68A", "Green"), new BorderOption("#B98CFF", "Violet"), new BorderOption("#FFD24C", "Yellow"));

    /**
     * A kind of "custom", in any letter case, builds a palette from the parsed colours. Each
     * colour that fails to parse falls back to PRESET_ONE's value. For example, a bad border with
     * a bg of "#16181D" keeps that background and PRESET_ONE's border. The border colour fills
     * both border slots, and accentFill always comes from PRESET_ONE.
     */
    public static CirclePalette paletteFor(ConfigRange config) {
        if ("custom".equalsIgnoreCase(config.kind)) {
            CirclePalette base = CirclePalette.PRESET_ONE;
            ColorValue border = CircleThemes.parseColor(config.getBorderColor());
            ColorValue background = CircleThemes.parseColor(config.getBgColor());
            long borderColor = border != null ? border.value : base.border;
            return new CirclePalette("custom", "Custom", background != null ? background.value : base.background, borderColor, borderColor, base.accentFill);
        }
        // Presets match on key, ignoring case. An unknown or unmatched kind falls through to
        // PRESET_ONE.
        for (CirclePalette preset : new CirclePalette[]{CirclePalette.PRESET_ONE, CirclePalette.PRESET_TWO, CirclePalette.PRESET_THREE, CirclePalette.PRESET_FOUR}) {
            if (preset.key.equalsIgnoreCase(config.kind)) return preset;
        }
        return CirclePalette.PRESET_ONE;
    }

    public static void providePalette(CirclePalette palette, ComposableLambda2 content, ComposerHandle composer, int changed) {
        // The palette goes into a copy of the current locals map for this group only, so content
        // reads it from localPalette. The endGroup below must pair with this start.
        composer.startGroupWithData(-1, 0, null, composer.currentLocalsMap().putValue(localPalette, palette));
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
