// Stand-in for a shrinker-merged lambda of BasicText under its shrunk name: whether link bounds should be measured (a links controller with a layout result).
package unnamed;

public final class nq implements wm1 {
    public final vm4 a;
    public final int kind;

    public nq(vm4 links, int kind) {
        a = links;
        this.kind = kind;
    }

    public Object a() {
        return a != null && a.a.getValue() != null;
    }
}
