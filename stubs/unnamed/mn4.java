// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name: a font size in sp.
package unnamed;

public class mn4 {
    public final float fontSize;

    public mn4(float fontSize) {
        this.fontSize = fontSize;
    }
}
