// Stand-in for the app's logo mark composable under its shrunk name; a plain stand-in: draws nothing.
package unnamed;

public final class p75 {
    public static void a(aq2 modifier, Object color, float alpha, ComposerHandle composer, int changed, int defaults) {
    }
}
