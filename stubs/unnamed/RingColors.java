// Stand-in for the pop surface's default ring and shadow colours under the name PopFocusRing uses.
package unnamed;

public final class RingColors {
    public static final long RING = ColorCompanion.ACCENT, SHADOW = ColorCompanion.shadowColor;

    private RingColors() {
    }
}
