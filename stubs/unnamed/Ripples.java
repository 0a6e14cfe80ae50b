// Stand-in for material3's ripple(bounded, radius, color) indication under the name the code uses.
package unnamed;

public final class Ripples {
    public final boolean bounded;
    public final float radius;

    private Ripples(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static Ripples ripple(float radius, int defaults, boolean bounded) {
        return new Ripples((defaults & 1) != 0 || bounded, radius);
    }
}
