// Stand-in for InfiniteTransition.TransitionAnimationState<Float>: its value stays at the initial value (no frames run here).
package unnamed;

public final class FloatAnimationState {
    public final RepeatingTransition transition;
    public Object initialValue;
    public Object targetValue;
    public AnimationSpec2 spec;

    public FloatAnimationState(RepeatingTransition transition, Object initialValue, Object targetValue, AnimationSpec2 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    /**
     * Compose also restarts the animation here; this stub only stores the values.
     */
    public void updateValues(Object initialValue, Object targetValue, AnimationSpec2 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public Object getValue() {
        return initialValue;
    }
}
