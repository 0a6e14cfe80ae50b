// Stand-in for shrinker-merged helpers under their shrunk name: materializeModifier (C; a plain chain needs no materializing), the Favorite icon (s) requireLayoutNode (I) and CameraX's Viewfinder composable (j), which draws nothing here.
package unnamed;

public final class q22 {
    private static gz1 favorite;

    public static gz1 s() {
        if (favorite == null) favorite = new gz1("Filled.Favorite");
        return favorite;
    }

    public static pa2 I(pa2 node) {
        return node;
    }

    public static void j(h15 request, aq2 modifier, Object transformation, h6 alignment, ok0 scale, ym1 onTap, ComposerHandle composer, int changed) {
    }

    public static Modifier C(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }
}
