// Stand-in for PopFocusRing's graphicsLayer block (lift and press scale) under the name the code uses; the layer scope is not modelled, so it sets nothing.
package unnamed;

public final class PopScaleBlock implements ComposeEffectBlock {
    public final boolean enabled;
    public final float liftHeight;
    public final ub4 pressProgress;

    public PopScaleBlock(boolean enabled, float liftHeight, ub4 pressProgress) {
        this.enabled = enabled;
        this.liftHeight = liftHeight;
        this.pressProgress = pressProgress;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
