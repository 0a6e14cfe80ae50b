// Stand-in for androidx.compose.ui.focus.FocusDirection (an int value class) under the name the code uses.
package unnamed;

public final class KeyEventWrapper {
    public final int value;

    public KeyEventWrapper(int value) {
        this.value = value;
    }
}
