// Restart block of AppUtils.showStyleSheet (re-runs it with the same arguments).
package unnamed;

public final class StyleSheetUpdater extends RestartCall {
    public StyleSheetUpdater(String circleName, ConfigRange palette, boolean expanded, boolean saveEnabled, Function1 onPaletteChange, ClickHandler onToggle, ClickHandler onSave, ClickHandler onClose, int changed) {
        super(circleName, palette, expanded, saveEnabled, onPaletteChange, onToggle, onSave, onClose, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showStyleSheet((String) a[0], (ConfigRange) a[1], (Boolean) a[2], (Boolean) a[3], (Function1) a[4], (ClickHandler) a[5], (ClickHandler) a[6], (ClickHandler) a[7], c, flags(a[8]));
    }
}
