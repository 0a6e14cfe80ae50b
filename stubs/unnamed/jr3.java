// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrunk name (b = font weight).
package unnamed;

public final class jr3 {
    public final dl1 b;

    public jr3(dl1 weight) {
        b = weight;
    }
}
