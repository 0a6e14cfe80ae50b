// Stand-in for androidx.compose.ui.text.TextStyle under the name AppUiHelpers uses; mn4 (Typography's styles) is one.
package unnamed;

public class TextStyle extends TextStyleValue {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
