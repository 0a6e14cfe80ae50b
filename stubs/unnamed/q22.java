// Stand-in for shrinker-merged helpers under their shrunk name: materializeModifier (C; a plain chain needs no materializing) and the Favorite icon (s).
package unnamed;

public final class q22 {
    private static gz1 favorite;

    public static gz1 s() {
        if (favorite == null) favorite = new gz1("Filled.Favorite");
        return favorite;
    }

    public static Modifier C(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }
}
