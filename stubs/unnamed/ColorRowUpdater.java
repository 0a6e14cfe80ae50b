// Restart block of AppUtils.showColorRow (re-runs it with the same arguments).
package unnamed;

public final class ColorRowUpdater extends RestartCall {
    public ColorRowUpdater(ConfigRange palette, Function1 onPaletteChange, boolean expanded, ClickHandler onToggle, Modifier2 modifier, int changed, int kind) {
        super(palette, onPaletteChange, expanded, onToggle, modifier, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showColorRow((ConfigRange) a[0], (Function1) a[1], (Boolean) a[2], (ClickHandler) a[3], (Modifier2) a[4], c, flags(a[5]));
    }
}
