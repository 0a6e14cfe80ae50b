// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the Java composables use (c fillMaxWidth, d height, h size); size modifiers are plain elements.
package unnamed;

public final class SizeHelper {
    public static final xp2 INSTANCE = xp2.X;
    public static final wf1 FILL_MAX_SIZE = a84.c, fillMaxSize = a84.c, size = a84.c;

    public static Modifier fillMaxWidth(aq2 modifier, float fraction) {
        return a84.c(modifier, fraction);
    }

    public static Modifier fraction(aq2 modifier, float fraction) {
        return a84.c(modifier, fraction);
    }

    public static Modifier c(aq2 modifier, float fraction) {
        return a84.c(modifier, fraction);
    }

    public static Modifier height(aq2 modifier, float height) {
        return a84.d(modifier, height);
    }

    public static Modifier d(aq2 modifier, float height) {
        return a84.d(modifier, height);
    }

    public static Modifier width(aq2 modifier, float width) {
        return a84.k(modifier, width);
    }

    public static Modifier size(aq2 modifier, float size) {
        return a84.h(modifier, size);
    }

    public static Modifier h(aq2 modifier, float size) {
        return a84.h(modifier, size);
    }

    public static Modifier sizeSquare(aq2 modifier, float size) {
        return a84.h(modifier, size);
    }

    public static Modifier size(aq2 modifier, float width, float height) {
        return a84.i(modifier, width, height);
    }

    public static Modifier rectSize(aq2 modifier, float width, float height) {
        return a84.i(modifier, width, height);
    }

    /**
     * No check on the weight here, unlike Compose's RowScope and ColumnScope weight, which throws
     * IllegalArgumentException when the weight is not greater than zero.
     */
    public static Modifier weight(aq2 modifier, float weight) {
        return xp2.of(modifier, "weight", weight, true);
    }
}
