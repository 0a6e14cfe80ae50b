// Stand-in for androidx.compose.ui.text.TextStyle under the name the Java composables use: a font size in sp.
package unnamed;

public class TextStyleValue implements TextStyleSpec {
    public final float fontSize;

    public TextStyleValue(float fontSize) {
        this.fontSize = fontSize;
    }
}
