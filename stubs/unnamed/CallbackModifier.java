// Stand-in for a modifier element that carries a callback (Function1) under the name ComposeUtils.java uses.
package unnamed;

public final class CallbackModifier implements aq2 {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackModifier(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
