// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class) under its shrunk name.
package unnamed;

public final class wj4 {
    public final int value;

    public wj4(int value) {
        this.value = value;
    }
}
