// Stand-in for Transition.DeferredAnimation (a child value animation set up on first use) under the name the code uses.
package unnamed;

public class DeferredAnimation {
    public final TransitionState transition;
    public final ValueConverter converter;
    public final String label;

    public DeferredAnimation(TransitionState transition, ValueConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
