// Stand-in for androidx.compose.animation.core.animateFloatAsState under the name the code uses: no frames run here, so it settles at the target.
package unnamed;

public final class FloatAnimations {
    public static AnimatedValue animateFloat(float target, Object spec, String label, ComposerHandle composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new AnimatedValue(target);
            composer.updateRememberedValue(slot);
        }
        AnimatedValue value = (AnimatedValue) slot;
        value.setValue(target);
        return value;
    }
}
