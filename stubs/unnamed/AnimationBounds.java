// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (lower and upper bound insets) under its own name; InsetsBounds is another thing.
package unnamed;

public final class AnimationBounds {
    public final Object first, second;

    public AnimationBounds(int kind, Insets lowerBound, Insets upperBound, boolean unused) {
        first = lowerBound;
        second = upperBound;
    }
}
