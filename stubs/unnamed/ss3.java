// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its shrunk name: h_2 = primaries, d = white point, i = transform, k/n = oetf/eotf, e/f = min/max, g = transfer parameters.
package unnamed;

public class ss3 extends md0 {
    public static final long RGB_MODEL = 3L << 32;
    public final float[] h_2, i;
    public final t25 d;
    public final Object k, n, g;
    public final float e, f;

    public ss3(String name, float[] primaries, t25 whitePoint, float[] transform, Object oetf, Object eotf, float min, float max, Object transferParameters, int id) {
        super(name, RGB_MODEL, id);
        h_2 = primaries;
        d = whitePoint;
        i = transform;
        k = oetf;
        n = eotf;
        e = min;
        f = max;
        g = transferParameters;
    }
}
