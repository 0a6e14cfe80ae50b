// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name (X = weight, c0 = SemiBold 600, a = compareTo).
package unnamed;

public final class dl1 {
    public static final dl1 c0 = new dl1(600);
    public final int X;

    public dl1(int weight) {
        X = weight;
    }

    public int a(dl1 other) {
        return Integer.compare(X, other.X);
    }
}
