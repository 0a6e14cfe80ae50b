// Stand-in for the photo reveal screen's default clock lambda `{ System.currentTimeMillis() }` (kind id) under the name AppUiHelpers uses.
package unnamed;

public final class NoopAction implements Thunk {
    public NoopAction(int kind) {
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
