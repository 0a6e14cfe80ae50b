// Stand-in for PopFocusRing's shadow-elevation block under the name the code uses: elevation moves toward pressedElevation with the press progress.
package unnamed;

public final class PopShadowBlock implements ComposeEffectBlock {
    public final float elevation, pressedElevation;
    public final ub4 pressProgress;

    public PopShadowBlock(float elevation, float pressedElevation, ub4 pressProgress) {
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.pressProgress = pressProgress;
    }

    @Override
    public Object invoke(Object density) {
        float p = (Float) pressProgress.getValue();
        return elevation + (pressedElevation - elevation) * p;
    }
}
