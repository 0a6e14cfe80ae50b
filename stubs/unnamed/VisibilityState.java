// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> (a menu's expanded state) under the name ComposeHelpers.kt uses.
package unnamed;

public class VisibilityState extends InitialTransitionState {
    public VisibilityState(boolean visible) {
        super(visible);
    }
}
