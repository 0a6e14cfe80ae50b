// Stand-in for androidx.compose.ui.graphics.Brush.Companion (p = verticalGradient) under its shrunk name.
package unnamed;

public final class sl3 {
    public final java.util.List colors;

    public sl3(java.util.List colors) {
        this.colors = colors;
    }

    public static sl3 p(java.util.List colors) {
        return new sl3(colors);
    }
}
