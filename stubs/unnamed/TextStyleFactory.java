// Stand-in for androidx.compose.ui.text.style.TextAlign under the name ExpiredDropLambda uses; TextAlignLambda carries it.
package unnamed;

public final class TextStyleFactory extends TextAlignLambda {
    public TextStyleFactory(int value) {
        super(value);
    }
}
