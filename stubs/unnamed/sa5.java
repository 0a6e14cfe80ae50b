// Stand-in for library helpers under their shrunk name: z = Rect.roundToIntRect, s = listOf(colors), A = throwIndexOverflow, c = the inline error message with its retry (InputField.render under another name).
package unnamed;

public final class sa5 {
    public static d32 z(android.graphics.RectF rect) {
        return new d32(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static java.util.List s(Object... values) {
        return java.util.Arrays.asList(values);
    }

    public static void A() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void c(String message, rb1 onRetry, aq2 modifier, Object icon, boolean showRetry, ComposerHandle composer, int changed, int defaults) {
        InputField.render(message, onRetry::invoke, modifier, icon, showRetry, composer, changed, defaults);
    }
}
