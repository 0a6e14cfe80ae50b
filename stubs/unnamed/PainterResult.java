// Stand-in for Transition.DeferredAnimation (the size animation AnimatedContent sets up) under the name AppUtils uses; NodeElement reads it as its NodeHandler.
package unnamed;

public final class PainterResult extends DeferredAnimation implements NodeHandler {
    public PainterResult(TransitionState transition, ValueConverter converter, String label) {
        super(transition, converter, label);
    }
}
