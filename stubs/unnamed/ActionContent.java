// The welcome banner's action slot (ComposeHelpers.WelcomeMessage): an icon button that runs the dismiss action.
package unnamed;

public final class ActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClickHandler action;

    public ActionContent(int kind, ClickHandler action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonHelper.IconAction(jm2.l(), "Dismiss", action, null, true, 0F, 0F, (ComposerHandle) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
