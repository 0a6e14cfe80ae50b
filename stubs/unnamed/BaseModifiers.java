// Stand-in for the base modifier PopFocusRing chains in first (Modifier itself).
package unnamed;

public final class BaseModifiers {
    public static final Modifier ROOT = xp2.X;

    private BaseModifiers() {
    }
}
