// Restart block of AppUtils.showPickerSheet (re-runs it with the same arguments).
package unnamed;

public final class PickerSheetUpdater extends RestartCall {
    public PickerSheetUpdater(boolean visible, String circleName, ConfigRange config, boolean expanded, boolean saveEnabled, Function1 onPaletteChange, ClickHandler onToggle, ClickHandler onSave, ClickHandler onDismiss, int changed, int kind) {
        super(visible, circleName, config, expanded, saveEnabled, onPaletteChange, onToggle, onSave, onDismiss, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showPickerSheet((Boolean) a[0], (String) a[1], (ConfigRange) a[2], (Boolean) a[3], (Boolean) a[4], (Function1) a[5], (ClickHandler) a[6], (ClickHandler) a[7], (ClickHandler) a[8], c, flags(a[9]));
    }
}
