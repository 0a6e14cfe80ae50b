// Stand-in for a shrinker-merged Hilt factory lambda under its shrunk name (holds two component parts; the int picks the case).
package unnamed;

public final class w12 {
    public final Object a, c;
    public final int kind;

    public w12(Object first, int kind, Object second) {
        a = first;
        this.kind = kind;
        c = second;
    }
}
