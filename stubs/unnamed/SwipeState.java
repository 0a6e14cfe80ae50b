// Stand-in for androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing) under the name the code uses.
package unnamed;

public final class SwipeState implements RetryPolicy {
    public final int durationMillis, delay;
    public final EasingCurve easing;

    public SwipeState(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
