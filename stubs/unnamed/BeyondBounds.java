// Stand-in for lazyLayoutBeyondBoundsModifier under the name AppUiHelpers uses; a plain element.
package unnamed;

public final class BeyondBounds {
    public static Modifier beyondBoundsModifier(ListBeyondBoundsState state, Object info, Orientation orientation) {
        return xp2.of(xp2.X, "beyondBounds", state, orientation);
    }
}
