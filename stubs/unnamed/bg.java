// Stand-in for BasicText's inline-content helpers under its shrunk name (a = empty (placeholders, composables) pair, and InlineChildren).
package unnamed;

public final class bg {
    public static final x53 a = new x53(java.util.Collections.emptyList(), java.util.Collections.emptyList());

    public static void a(xf text, java.util.List inlineContents, ComposerHandle composer, int changed) {
    }
}
