// Stand-in for androidx.compose.foundation.text's computeSizeForDefaultText under the name StreakUtils uses; no text is measured here, so the size comes from the style's font size (1.2 line height) and the density.
package unnamed;

public final class DefaultTextSizer {
    public static final String sampleText = "H";

    private DefaultTextSizer() {
    }

    public static long measureDefaultSize(TextStyleValue style, DensityInfo density, FontResolver fontResolver) {
        float px = (style == null ? 14F : style.fontSize) * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        int width = (int) Math.ceil(px * 0.6F * sampleText.length()), height = (int) Math.ceil(px * 1.2F);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
