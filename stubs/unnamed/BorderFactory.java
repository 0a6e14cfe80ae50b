// Stand-in for androidx.compose.foundation.BorderKt.border under the name the code uses.
package unnamed;

public final class BorderFactory {
    public static Modifier border(float width, long color, aq2 modifier, Object shape) {
        return a9.m(width, color, modifier, shape);
    }
}
