// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name; a is Spacer, which draws nothing here; e = Preconditions.checkNotNull; b is a composable of three passed-through values (a plain stand-in: draws nothing).
package unnamed;

public final class c54 {
    public static void e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void a(ComposerHandle composer, aq2 modifier) {
    }

    public static void b(nv3 first, tu2 second, q44 third, ComposerHandle composer, int changed) {
    }
}
