// A click lambda that does nothing (the style sheet swallows clicks so they do not reach the scrim).
package unnamed;

public final class NoOpAction implements ClickHandler {
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
