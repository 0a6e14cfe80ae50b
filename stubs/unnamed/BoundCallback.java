// A click handler that passes its bound value to a one-argument handler (`{ onSelect(value) }`), under the name ComposeHelpers.kt uses.
package unnamed;

public final class BoundCallback implements ClickHandler {
    private final ValueHandler handler;
    private final Object value;

    public BoundCallback(ValueHandler handler, Object value, int kind) {
        this.handler = handler;
        this.value = value;
    }

    @Override
    public Object invoke() {
        handler.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
