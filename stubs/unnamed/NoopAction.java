// Stand-in for an empty default action `{}` (kind id) under the name AppUiHelpers uses.
package unnamed;

public final class NoopAction implements Thunk {
    public NoopAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
