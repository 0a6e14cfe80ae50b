// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its shrunk name: a = name, b = model (packed ColorModel), c = id.
package unnamed;

public class md0 {
    public final String a;
    public final long b;
    public final int c;

    public md0(String a, long b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
