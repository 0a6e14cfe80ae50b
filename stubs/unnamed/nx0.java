// Stand-in for Glance's Dimension.Dp under its obfuscated name (a = the dp value).
package unnamed;

public final class nx0 implements tx0 {
    public final float a;

    public nx0(float a) {
        this.a = a;
    }
}
