// Restart block of AppUtils.showHintBanner (re-runs it with the same arguments).
package unnamed;

public final class HintBannerUpdater extends RestartCall {
    public HintBannerUpdater(int changed, int kind) {
        super(changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showHintBanner(flags(a[0]), c);
    }
}
