// Stand-in for the restart lambda of ComposeHelpers3.showConnectionBanner (Hidden: state, changed) under the name the code uses.
package unnamed;

public final class ConnectionBannerHidden extends RestartCall {
    public ConnectionBannerHidden(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        ComposeHelpers3.showConnectionBanner((ConnectionState) a[0], xp2.X, composer, flags(a[1]));
    }
}
