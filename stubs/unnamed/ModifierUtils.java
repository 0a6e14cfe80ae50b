// Stand-in for shrinker-merged Compose UI helpers under the name the code uses: materializeModifier (a plain chain needs no materializing), background, RectangleShape, a graphics-layer element chained in, Animatable(Float), drawWithContent (withEffect).
package unnamed;

public final class ModifierUtils {
    public static final gd3 RECTANGLE = xs4.d;

    public static Modifier materializeModifier(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }

    public static Modifier background(aq2 modifier, long color, Object shape) {
        return xs4.g(modifier, color, shape);
    }

    public static AnimatableValue animatable(float initial) {
        return new AnimatableValue(initial);
    }

    public static Modifier withLayer(aq2 modifier, aq2 layer) {
        return modifier.d(layer);
    }

    public static Modifier withEffect(aq2 modifier, ComposeEffectBlock onDraw) {
        return xp2.of(modifier, "drawWithContent", onDraw);
    }
}
