// The photo reveal's draw block (AppUiHelpers.photoRevealScreen): the photo at the reveal alpha (full when motion is reduced); nothing is drawn here.
package unnamed;

public final class RevealAlphaLambda implements ComposeEffectBlock {
    private final AnimatableValue alpha;
    private final boolean reducedMotion;

    public RevealAlphaLambda(AnimatableValue alpha, boolean reducedMotion) {
        this.alpha = alpha;
        this.reducedMotion = reducedMotion;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
