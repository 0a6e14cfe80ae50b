// The click lambda of one preset swatch: hands the preset's key to onSelect.
package unnamed;

public final class PaletteClick implements ClickHandler {
    private final Function1 onSelect;
    private final CirclePalette preset;

    public PaletteClick(Function1 onSelect, int kind, CirclePalette preset) {
        this.onSelect = onSelect;
        this.preset = preset;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(preset.key);
        return kotlin.Unit.INSTANCE;
    }
}
