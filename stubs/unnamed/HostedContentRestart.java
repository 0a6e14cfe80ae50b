// Restart lambda of ComposeUtils.HostedContent.
package unnamed;

public final class HostedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickHandler onDismiss;
    private final long offset;
    private final PopupPosition position;
    private final PopupSettings settings;
    private final ComposableLambda2 content;
    private final int changed;

    public HostedContentRestart(ClickHandler onDismiss, long offset, PopupPosition position, PopupSettings settings, ComposableLambda2 content, int changed) {
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.position = position;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.HostedContent(onDismiss, offset, position, settings, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
