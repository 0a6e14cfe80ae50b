// Restart block of AppUtils.showCustomStyleRow (re-runs it with the same arguments).
package unnamed;

public final class CustomStyleUpdater extends RestartCall {
    public CustomStyleUpdater(ConfigRange palette, boolean expanded, ClickHandler onToggle, Function1 onPaletteChange, int changed, int kind) {
        super(palette, expanded, onToggle, onPaletteChange, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showCustomStyleRow((ConfigRange) a[0], (Boolean) a[1], (ClickHandler) a[2], (Function1) a[3], c, flags(a[4]));
    }
}
