// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent) under the name the code uses; kept as a plain element.
package unnamed;

public final class KeyHandlerModifier implements Modifier {
    public final UnaryFunction onKeyEvent;

    public KeyHandlerModifier(UnaryFunction onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
