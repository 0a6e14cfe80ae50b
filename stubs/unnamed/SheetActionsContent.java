// App lambda under the name StreakUtils uses: the notification prompt's two actions (enable, dismiss).
package unnamed;

public final class SheetActionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClickHandler onEnable;
    public final ClickHandler onDismiss;
    public final int kind;

    public SheetActionsContent(ClickHandler onEnable, ClickHandler onDismiss, int kind) {
        this.onEnable = onEnable;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        ButtonHelper.a("Turn on notifications", onEnable, null, null, null, true, false, null, null, c, 0, 4);
        ButtonHelper.a("Not now", onDismiss, null, null, null, true, false, null, null, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
