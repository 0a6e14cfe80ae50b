// Stand-in for androidx.compose.ui.text.style.TextAlign (3 = Center) under the name AppUiHelpers uses.
package unnamed;

public class TextAlignLambda {
    public final int value;

    public TextAlignLambda(int value) {
        this.value = value;
    }
}
