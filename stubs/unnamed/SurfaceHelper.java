// Stand-in for androidx.compose.foundation.BorderKt.border under the name SparkSheets uses.
package unnamed;

public final class SurfaceHelper {
    public static Modifier border(float width, long color, aq2 modifier, Object shape) {
        return a9.m(width, color, modifier, shape);
    }
}
