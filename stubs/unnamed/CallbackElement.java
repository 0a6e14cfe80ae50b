// Stand-in for a callback modifier element (an on-layout/on-size callback) under the name ComposeHelpers.kt uses; chained in as one element.
package unnamed;

public final class CallbackElement implements aq2 {
    public final ValueHandler callback;

    public CallbackElement(ValueHandler callback) {
        this.callback = callback;
    }
}
