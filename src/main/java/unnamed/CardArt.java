// The widget card's art for a heat: sticker drawable, pill drawable and tint (packed color).
package unnamed;

public final class CardArt {
    public final int sticker, pill;
    public final long tint;

    public CardArt(int sticker, int pill, long tint) {
        this.sticker = sticker;
        this.pill = pill;
        this.tint = tint;
    }
}
