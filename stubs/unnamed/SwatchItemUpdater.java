// Restart block of AppUtils.showSwatchItem (re-runs it with the same arguments).
package unnamed;

public final class SwatchItemUpdater extends RestartCall {
    public SwatchItemUpdater(CirclePalette palette, boolean selected, ClickHandler onClick, int changed, int kind) {
        super(palette, selected, onClick, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showSwatchItem((CirclePalette) a[0], (Boolean) a[1], (ClickHandler) a[2], c, flags(a[3]));
    }
}
