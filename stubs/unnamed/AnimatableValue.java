// Stand-in for androidx.compose.animation.core.Animatable<Float> (no frames here: animateTo and snapTo settle at once) under the name AppUiHelpers uses.
package unnamed;

public final class AnimatableValue {
    private float value;

    public AnimatableValue(float initial) {
        value = initial;
    }

    public Object currentValue() {
        return value;
    }

    public void snapTo(float target) {
        value = target;
    }
}
