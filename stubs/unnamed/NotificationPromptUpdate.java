// Restart lambda of StreakUtils.NotificationPromptSheet.
package unnamed;

public final class NotificationPromptUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickHandler onEnable;
    private final ClickHandler onDismiss;
    private final int changed;

    public NotificationPromptUpdate(ClickHandler onEnable, ClickHandler onDismiss, int changed) {
        this.onEnable = onEnable;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeSystem2 c = (ComposeSystem2) composer;
        StreakUtils.NotificationPromptSheet(onEnable, onDismiss, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
