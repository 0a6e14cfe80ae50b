// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback (dispatch mode; progress and start hooks) under the name InsetsListener uses.
package unnamed;

public abstract class BaseInsetsHandler {
    public final int dispatchMode;

    public BaseInsetsHandler(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract WindowInsetsCompat applyInsets(WindowInsetsCompat insets, java.util.List animations);

    public abstract AnimationBounds applyBounds(InsetsAnimation animation, AnimationBounds bounds);
}
