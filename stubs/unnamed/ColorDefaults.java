// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; value holds ARGB in the top 32 bits for sRGB) and Color.Companion's constants and helpers.
package unnamed;

public class ColorDefaults {
    public static final long UNSPECIFIED = 0x10L, black = argb(0xFF000000), white = argb(0xFFFFFFFF), b = black, c = white, g = argb(0xFF888888),
            k = argb(0xFFCCCCCC), o = argb(0xFF444444), p = argb(0xFFFF0000), DEFAULT_COLOR = black, defaultFill = black, iconColor = black,
            defaultShadowColor = black, disabled = argb(0x1F000000);
    public static final int initMarker = 0, typeMarker = 0;
    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return argb((a << 24) | ((int) (color >>> 32) & 0xFFFFFF));
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255F;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255F;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255F;
    }

    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + ((color >>> 56) & 0xFF) / 255F + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorDefaults && ((ColorDefaults) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }

    /**
     * This stub always gives sRGB, even for UNSPECIFIED; Compose reads the space id from the low
     * six bits, so Color.Unspecified reports the Unspecified space there.
     */
    public static ColorSpaceRef colorSpaceOf(long color) {
        return RgbSpace.SRGB;
    }
}
