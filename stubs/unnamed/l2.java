// Stand-in for a shrinker-merged lambda of BasicText under its shrunk name; case 8 gives the text with the link styles applied.
package unnamed;

public final class l2 implements wm1 {
    public final vm4 a;
    public final int kind;
    public final xf c;

    public l2(vm4 links, int kind, xf text) {
        a = links;
        this.kind = kind;
        c = text;
    }

    public Object a() {
        return c;
    }
}
