// Stand-in for a shrinker-merged lambda under its shrunk name; cases 6 and 7 give a zero offset.
package unnamed;

public final class qa4 implements wm1 {
    public final int kind;

    public Object a() {
        return 0L;
    }

    public qa4(int kind) {
        this.kind = kind;
    }
}
