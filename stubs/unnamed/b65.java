// Stand-in for the image loader's AsyncImage composable under its shrunk name; draws nothing; its description is recorded as an image's; a is a shrunk composable taking only a modifier (draws nothing).
package unnamed;

public final class b65 {
    public static void b(String url, String description, aq2 modifier, boolean crossfade, Object placeholder,
            Object contentScale, Object alignment, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.icon(composer, description, modifier);
    }

    public static void a(aq2 modifier, ComposerHandle composer, int changed) {
    }
}
