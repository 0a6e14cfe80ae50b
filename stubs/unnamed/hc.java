// Stand-in for a shrinker-merged lambda under its shrunk name; case 5 gives the held text.
package unnamed;

public final class hc implements wm1 {
    public final int kind;
    public final Object b;

    public hc(int kind, Object text) {
        this.kind = kind;
        b = text;
    }

    public Object a() {
        return b;
    }
}
