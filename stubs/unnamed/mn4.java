// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name.
package unnamed;

public class mn4 extends TextStyleValue {
    public mn4(float fontSize) {
        super(fontSize);
    }
}
