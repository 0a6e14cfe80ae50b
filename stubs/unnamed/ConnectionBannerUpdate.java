// Stand-in for the restart lambda of ComposeHelpers3.showConnectionBanner (changed, defaults, state, modifier) under the name the code uses.
package unnamed;

public final class ConnectionBannerUpdate extends RestartCall {
    public ConnectionBannerUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        ComposeHelpers3.showConnectionBanner((ConnectionState) a[2], (Modifier2) a[3], composer, flags(a[0]));
    }
}
