// Stand-in for androidx.compose.foundation.BackgroundKt.background(color, shape) under the name ComposeHelpers.kt uses; hands on to xs4.
package unnamed;

public final class Background {
    public static Modifier withColor(aq2 modifier, long color, Object shape) {
        return xs4.g(modifier, color, shape);
    }
}
