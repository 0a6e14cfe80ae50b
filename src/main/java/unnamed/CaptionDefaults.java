// Default caption colour for each caption style.
package unnamed;

public final class CaptionDefaults {
    public static CaptionColor colorFor(CaptionStyle style) {
        switch (style) {
            case STICKER: return CaptionColor.PINK;
            case NEON: return CaptionColor.BLUE;
            default: return CaptionColor.WHITE;
        }
    }
}
