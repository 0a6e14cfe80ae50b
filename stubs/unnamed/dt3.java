// Stand-in for Material3's RippleNodeFactory (radius in dp, NaN = unspecified; colour; bounded).
package unnamed;

public final class dt3 {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public dt3(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
