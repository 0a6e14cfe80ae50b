// Caption colour choices (ARGB packed as Compose colours); entries in picker order; Companion = the defaults holder.
package unnamed;

public enum CaptionColor {
    WHITE(0xFFFFFFFFL), BLACK(0xFF000000L), RED(0xFFFF3B30L), ORANGE(0xFFFF9500L), YELLOW(0xFFFFCC00L),
    GREEN(0xFF34C759L), BLUE(0xFF0A84FFL), PURPLE(0xFFAF52DEL), PINK(0xFFFF2D55L);

    public static final CaptionDefaults Companion = new CaptionDefaults();
    public static final g81 entries = new g81(values());
    public final long color;

    CaptionColor(long argb) {
        color = argb << 32;
    }
}
