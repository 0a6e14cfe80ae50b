// Stand-in for androidx.compose.ui.graphics.SolidColor (a cursor brush; color 16 = Color.Unspecified) under the name the code uses.
package unnamed;

public final class CursorStyle {
    public final long color;

    public CursorStyle(long color) {
        this.color = color;
    }
}
