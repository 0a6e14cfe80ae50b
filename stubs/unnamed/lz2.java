// Stand-in for androidx.compose.foundation.layout.OffsetElement under its shrunk name.
package unnamed;

public final class lz2 implements aq2 {
    public final float x, y;

    public lz2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
