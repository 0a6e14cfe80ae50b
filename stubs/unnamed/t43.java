// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name (start, top, end, bottom in dp).
package unnamed;

public class t43 implements ContentPadding {
    public final float start, top, end, bottom;

    public t43(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
