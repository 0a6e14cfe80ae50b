// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under its shrunk name (Y = the 3x3 matrix, d0 = Bradford); also a node element's mode value.
package unnamed;

public class pt3 {
    public static final pt3 d0 = new pt3(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});
    public final Object Y;

    public pt3(Object Y) {
        this.Y = Y;
    }
}
