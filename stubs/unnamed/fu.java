// Stand-in for material3 Scaffold under its shrunk name: composes its content (f; no bars, no padding here); l is a shrunk composable without parameters (draws nothing); h = Image(bitmap), draws nothing; c = Glance's ContentDescription semantics key.
package unnamed;

public final class fu {
    public static final String c = "ContentDescription";

    public static void f(aq2 modifier, Object topBar, Object content, ComposerHandle composer, int changed) {
        ((vf0) content).invokeWithScope(null, composer, 0);
    }

    public static void h(ma image, String contentDescription, aq2 modifier, ok0 contentScale, ComposerHandle composer, int changed) {
    }

    public static void l(int changed, ComposerHandle composer) {
    }
}
