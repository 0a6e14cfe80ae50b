// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name the code uses; Spacer draws nothing here.
package unnamed;

public final class SpacerHelper {
    public static void spacer(ComposerHandle composer, aq2 modifier) {
    }
}
