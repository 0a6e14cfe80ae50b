// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name the code uses; SwipeState (tween) is one.
package unnamed;

public interface RetryPolicy {
}
