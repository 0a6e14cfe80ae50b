// Stand-in for coil's AsyncImage under the name AppUiHelpers uses (no image loader here: draws nothing).
package unnamed;

public final class Images {
    public static void asyncImage(String source, String description, aq2 modifier, boolean enabled, Object onClick, Object placeholder, Object error,
            ComposerHandle composer, int changed, int defaults) {
    }
}
