// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel (packed: component count in the upper 32 bits, id below) under the name ComposeUtils.java uses.
package unnamed;

public final class ColorModels {
    public static final long RGB = 12884901888L, XYZ = 12884901889L, LAB = 12884901890L, CMYK = 17179869187L;

    private ColorModels() {
    }

    public static boolean sameModel(long first, long second) {
        return first == second;
    }

    public static String nameOf(long model) {
        return model == RGB ? "Rgb" : model == XYZ ? "Xyz" : model == LAB ? "Lab" : model == CMYK ? "Cmyk" : "Unknown";
    }
}
