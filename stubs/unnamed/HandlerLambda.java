// Shrinker-merged lambdas of ComposeHelpers.kt: kind 1 is the circles screen's floating action button (runs the action), kind 2 the restart block of AccountSettingsRow.
package unnamed;

public final class HandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final ClickHandler action;
    private final int changed;

    public HandlerLambda(int kind, ClickHandler action) {
        this.kind = kind;
        this.action = action;
        this.changed = 0;
    }

    public HandlerLambda(ClickHandler action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) ComposeHelpers.AccountSettingsRow(action, (Composer) composer, zx4.E(changed | 1));
        else ButtonHelper.IconAction(null, null, action, null, true, 0F, 0F, (ComposerHandle) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
