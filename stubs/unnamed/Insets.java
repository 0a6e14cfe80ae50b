// Stand-in for androidx.core.graphics.Insets under its shrunk member names (a left, b top, c right, d bottom; b(...) = of).
package unnamed;

public final class Insets {
    public final int a, b, c, d;

    private Insets(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static Insets b(int left, int top, int right, int bottom) {
        return new Insets(left, top, right, bottom);
    }

    public androidx.core.graphics.Insets toPlatform() {
        return androidx.core.graphics.Insets.of(a, b, c, d);
    }
}
