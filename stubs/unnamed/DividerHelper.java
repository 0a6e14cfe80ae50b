// Stand-in for androidx.compose.foundation.layout.BoxKt under the name StreakUtils uses: the box measure policy and the content-less Box (a leaf, which draws nothing here); indicator = material3 CircularProgressIndicator (draws nothing here).
package unnamed;

public final class DividerHelper {
    public static sm2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }

    public static void emptyBox(aq2 modifier, ComposerHandle composer, int changed) {
    }

    public static void indicator(aq2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerHandle composer,
            int changed, int defaults) {
    }
}
