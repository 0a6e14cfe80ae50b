// The bottom-sheet body of AppUtils.showPickerSheet: the style sheet under the picked palette.
package unnamed;

public final class PickerSheetContent implements mn1 {
    private final CirclePalette palette;
    private final ClickHandler onDismiss, onToggle, onSave;
    private final String circleName;
    private final ConfigRange config;
    private final boolean expanded, saveEnabled;
    private final Function1 onPaletteChange;

    public PickerSheetContent(CirclePalette palette, ClickHandler onDismiss, String circleName, ConfigRange config, boolean expanded, boolean saveEnabled,
            Function1 onPaletteChange, ClickHandler onToggle, ClickHandler onSave) {
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.circleName = circleName;
        this.config = config;
        this.expanded = expanded;
        this.saveEnabled = saveEnabled;
        this.onPaletteChange = onPaletteChange;
        this.onToggle = onToggle;
        this.onSave = onSave;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ThemeHolder.providePalette(palette, new ComposableLambda2(0, (mn1) (c, ch) -> {
            AppUtils.showStyleSheet(circleName, config, expanded, saveEnabled, onPaletteChange, onToggle, onSave, onDismiss, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, false), (ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
