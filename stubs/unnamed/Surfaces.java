// Stand-in for androidx.compose.material3.Surface under the name ComposeHelpers.kt uses: runs its content (nothing drawn).
package unnamed;

public final class Surfaces {
    public static void surface(aq2 modifier, OutlineShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ComposableBlock content, ComposerHandle composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
