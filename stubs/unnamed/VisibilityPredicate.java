// Stand-in for AnimatedVisibility's layout lambda (measure the child, report zero size once the transition has settled invisible) under the name the code uses.
package unnamed;

public final class VisibilityPredicate implements ComposeFunction3 {
    public final ComposeEffectBlock visible;
    public final int index;
    public final TransitionState transition;

    public VisibilityPredicate(ComposeEffectBlock visible, int index, TransitionState transition) {
        this.visible = visible;
        this.index = index;
        this.transition = transition;
    }

    public boolean shown() {
        return Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue())) || transition.isRunning();
    }

    public Object invoke(Object scope, Object measurable, Object constraints) {
        return shown();
    }
}
