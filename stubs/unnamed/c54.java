// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name; a is Spacer, which draws nothing here.
package unnamed;

public final class c54 {
    public static void a(ComposerHandle composer, aq2 modifier) {
    }
}
