// Popup content lambda under the name ComposeUtils.java uses: draws the latest content held in its state.
package unnamed;

public final class PopupContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final StateValue current;

    public PopupContent(int kind, StateValue current) {
        this.kind = kind;
        this.current = current;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) current.getValue()).invoke(composer, 0);
    }
}
