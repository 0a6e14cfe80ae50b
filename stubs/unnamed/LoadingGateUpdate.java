// Stand-in for the restart lambda of ComposeHelpers3.showLoadingGate under the name the code uses.
package unnamed;

public final class LoadingGateUpdate extends RestartCall {
    public LoadingGateUpdate(Object... args) {
        super(args);
    }

    @Override
    protected void call(so1 composer, Object[] a) {
        ComposeHelpers3.showLoadingGate((ClickHandler) a[0], (Modifier2) a[1], (PrefetchState) a[2], (PrefetchRequest) a[3], composer, flags(a[4]));
    }
}
