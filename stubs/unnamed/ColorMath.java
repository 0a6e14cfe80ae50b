// Stand-in for androidx.compose.ui.graphics.Color equality (equals-impl0) under the name the code uses.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
