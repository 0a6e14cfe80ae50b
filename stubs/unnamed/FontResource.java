// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font by resource id) under the name ComposeHelpers.kt uses.
package unnamed;

public class FontResource {
    public final int resId;

    public FontResource(int resId) {
        this.resId = resId;
    }
}
