// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (animation, repeatMode) under the name the code uses.
package unnamed;

public final class RestartSpec {
    public final RetryPolicy animation;
    public final RestartMode repeatMode;

    public RestartSpec(RetryPolicy animation, RestartMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
