// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name ComposeUtils.java uses; SRGB carries the sRGB EOTF.
package unnamed;

public class RgbSpace extends ColorSpaceRef {
    public static final RgbSpace SRGB = new RgbSpace("sRGB IEC61966-2.1", v -> v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    public final TransferFunction transfer;

    public RgbSpace(String name, TransferFunction transfer) {
        super(name, ColorModels.RGB);
        this.transfer = transfer;
    }
}
