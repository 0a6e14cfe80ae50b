// Stand-in for an empty default action `{}` (a parameter's default lambda) under the name ComposeHelpers.kt uses.
package unnamed;

public final class DefaultAction implements ClickHandler {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
