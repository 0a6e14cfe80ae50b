// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its shrunk name: b(alpha, color) is copy(alpha), c White, f Transparent, g Unspecified.
package unnamed;

public class ed0 extends ColorValue {
    public static final long c = white, f = 0L, g = UNSPECIFIED;

    public ed0(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
