// Stand-in for shrinker-merged helpers: materializeModifier (a plain chain needs no materializing) and the filled Favorite icon.
package unnamed;

public final class ComposeNodes {
    public static gz1 filledHeartIcon() {
        return q22.s();
    }

    public static Modifier materializeModifier(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }
}
