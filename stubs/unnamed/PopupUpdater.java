// SideEffect lambda under the name ComposeUtils.java uses: hands the latest parameters to the popup host.
package unnamed;

public final class PopupUpdater implements ClickHandler {
    private final PopupHost host;
    private final ClickHandler onDismiss;
    private final PopupPosition position;
    private final long offset;
    private final Direction layoutDirection;

    public PopupUpdater(PopupHost host, ClickHandler onDismiss, PopupPosition position, long offset, Direction layoutDirection) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.position = position;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.update(onDismiss, position, offset, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
