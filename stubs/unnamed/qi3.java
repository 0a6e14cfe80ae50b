// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its shrunk name; a is CircularProgressIndicator, which draws nothing here.
package unnamed;

public final class qi3 {
    public static void a(aq2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerHandle composer, int changed, int defaults) {
    }
}
