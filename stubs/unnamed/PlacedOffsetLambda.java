// Stand-in for a placed caption's offset { } block under the name the code uses: the pixel offset packed as an IntOffset.
package unnamed;

public final class PlacedOffsetLambda implements ym1 {
    public final CaptionPlacement placement;
    public final int x, y, kind;

    public PlacedOffsetLambda(CaptionPlacement placement, int x, int y, int kind) {
        this.placement = placement;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    public Object f(Object density) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
