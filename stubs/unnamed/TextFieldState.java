// Stand-in for Compose's LegacyTextFieldState (whether the field has focus) under the name the code uses.
package unnamed;

public final class TextFieldState {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
