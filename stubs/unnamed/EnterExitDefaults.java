// Stand-in for androidx.compose.animation's fadeIn()/fadeOut() defaults and the TransformOrigin converter.
package unnamed;

/**
 * Both fades ignore spec, which Compose's fadeIn and fadeOut use.
 */
public final class EnterExitDefaults {
    public static final ValueConverter TRANSFORM_ORIGIN_CONVERTER = new ValueConverter() {
    };

    private EnterExitDefaults() {
    }

    public static EnterSpec defaultFadeIn(AnimationSpecValue spec, int defaults) {
        return new EnterSpec(new TransitionData(0.0F, null, null, null, null, 62));
    }

    public static ExitSpec defaultFadeOut(AnimationSpecValue spec, int defaults) {
        return new ExitSpec(new TransitionData(0.0F, null, null, null, null, 62));
    }
}
