// Stand-in for androidx.compose.animation.core.Transition.Segment (initial -> target) under the name the code uses.
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's Transition.Segment, this stub has no isTransitioningTo check; equals compares
 * both states.
 */
public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Segment && Objects.equals(initialState, ((Segment) other).initialState)
                && Objects.equals(targetState, ((Segment) other).targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(initialState) * 31 + Objects.hashCode(targetState);
    }
}
