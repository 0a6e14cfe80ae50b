// Stand-in for a shrinker-merged lambda under its shrunk name; case 11 gives the top-left offset of the held bounds.
package unnamed;

public final class zy3 implements wm1 {
    public final int kind;
    public final d32 a;

    public zy3(int kind, d32 bounds) {
        this.kind = kind;
        a = bounds;
    }

    public Object a() {
        return ((long) a.left << 32) | (a.top & 0xFFFFFFFFL);
    }
}
