// Stand-in for shrinker-merged layout modifiers under their shrunk name: M = offset(x, y), L = offset { }, y = clip(shape); f = Illuminant.D50.
package unnamed;

public final class hl2 {
    public static final t25 f = new t25(0.34567F, 0.35850F);

    public static Modifier M(aq2 modifier, float x, float y) {
        return xp2.of(modifier, "offset", x, y);
    }

    public static Modifier L(aq2 modifier, ym1 offset) {
        return xp2.of(modifier, "offset", offset);
    }

    public static Modifier y(aq2 modifier, st3 shape) {
        return xp2.of(modifier, "clip", shape);
    }
}
