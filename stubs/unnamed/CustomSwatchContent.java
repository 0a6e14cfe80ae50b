// The expanded body of AppUtils.showCustomStyleRow: border choices, background choices and the dark-shades hint.
package unnamed;

public final class CustomSwatchContent implements mn1, nn1 {
    private final String borderColor, backgroundColor;
    private final Function1 onPaletteChange;
    private final boolean isCustom;

    public CustomSwatchContent(int kind, String borderColor, String backgroundColor, Function1 onPaletteChange, boolean isCustom) {
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.onPaletteChange = onPaletteChange;
        this.isCustom = isCustom;
    }

    @Override
    public Object m(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AppUtils.showBorderOptions(isCustom, borderColor, backgroundColor, onPaletteChange, c, 0);
        AppUtils.showColorSwatches(isCustom, borderColor, backgroundColor, onPaletteChange, c, 0);
        AppUtils.showHintBanner(0, c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }
}
