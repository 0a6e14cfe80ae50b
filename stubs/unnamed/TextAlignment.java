// Stand-in for androidx.compose.ui.text.style.TextAlign (an int value class: 3 is Center) under the name the code uses.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
