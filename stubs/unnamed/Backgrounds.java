// Stand-in for androidx.compose.foundation.BackgroundKt under the name the Java composables use; backgrounds are plain elements.
package unnamed;

public final class Backgrounds {
    public static final gd3 rectangle = xs4.d, RECTANGLE = xs4.d;

    public static Modifier background(aq2 modifier, long color, Object shape) {
        return xs4.g(modifier, color, shape);
    }

    public static Modifier fill(aq2 modifier, long color, Object shape) {
        return xs4.g(modifier, color, shape);
    }

    public static Modifier backgroundBrush(aq2 modifier, Object brush) {
        return xs4.f(modifier, brush);
    }
}
