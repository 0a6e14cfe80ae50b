// DisposableEffect lambda under the name ComposeUtils.java uses: shows the popup host and dismisses it on dispose.
package unnamed;

public final class DisposeAction implements UnaryFunction {
    public final int kind;
    public final PopupHost host;

    public DisposeAction(int kind, PopupHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return ((ComposeEffects) scope).onDispose(() -> {
            host.dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }
}
