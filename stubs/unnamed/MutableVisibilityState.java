// Stand-in for MutableTransitionState<Boolean> (AnimatedVisibility's visibleState) under the name the code uses.
package unnamed;

public class MutableVisibilityState extends VisibilityState {
    public MutableVisibilityState(boolean visible) {
        super(visible);
    }
}
