// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the name the code uses; this composer never recomposes, so the state holds the target.
package unnamed;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static ub4 animateFloat(float target, Object spec, String label, ComposerHandle composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new ub4(target);
            composer.updateRememberedValue(slot);
        }
        ((ub4) slot).setValue(target);
        return (ub4) slot;
    }
}
