// Caption look in the caption editor: a coloured sticker box, a full-width bar, outlined text, glowing text.
package unnamed;

public enum CaptionStyle {
    STICKER, BAR, OUTLINE, NEON
}
