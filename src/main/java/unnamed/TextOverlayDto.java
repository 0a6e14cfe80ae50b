// DTO com.ixlevo.wisp.data.network.dto.TextOverlayDto: one caption on a drop, the same keys as the WISP_CAPTIONS JSON.
package unnamed;

public final class TextOverlayDto {
    public final int id;
    public final String text;
    public final String style;
    public final String color;
    public final float x;
    public final float y;
    public final float s;
    public final float r;

    public TextOverlayDto(int id, String text, String style, String color, float x, float y, float s, float r) {
        this.id = id;
        this.text = text;
        this.style = style;
        this.color = color;
        this.x = x;
        this.y = y;
        this.s = s;
        this.r = r;
    }
}
