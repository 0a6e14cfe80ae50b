// Stand-in for androidx.compose.foundation.BorderKt under its shrunk name: m(width, color, modifier, shape) is a plain border element; a = the hex digits.
package unnamed;

public final class a9 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    public static Modifier m(float width, long color, aq2 modifier, Object shape) {
        return xp2.of(modifier, "border", width, color, shape);
    }

    public static Object D(Class<?> entryPoint, kf0 holder) {
        return entryPoint.cast(holder.generatedComponent());
    }
}
