// Restart block of AppUtils.showBorderOptions (kind 0) and showColorSwatches (kind 1).
package unnamed;

public final class SwatchRowUpdater extends RestartCall {
    private final int kind;

    public SwatchRowUpdater(boolean customEnabled, String borderKey, String backgroundKey, Function1 onChange, int changed, int kind) {
        super(customEnabled, borderKey, backgroundKey, onChange, changed);
        this.kind = kind;
    }

    @Override
    protected void call(so1 c, Object[] a) {
        if (kind == 0) AppUtils.showBorderOptions((Boolean) a[0], (String) a[1], (String) a[2], (Function1) a[3], c, flags(a[4]));
        else AppUtils.showColorSwatches((Boolean) a[0], (String) a[1], (String) a[2], (Function1) a[3], c, flags(a[4]));
    }
}
