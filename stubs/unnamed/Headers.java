// Stand-in for the app's section header text under the name AppUiHelpers uses.
package unnamed;

public final class Headers {
    public static void sectionHeader(String text, aq2 modifier, long color, ComposerHandle composer, int changed, int defaults) {
        nm4.b(text, modifier == null ? xp2.X : modifier, color, 0L, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
