// Stand-in for BasicText's measure policy with inline placeholders under its shrunk name.
package unnamed;

public final class yb {
    public final wm1 a, c;
    public final int kind;

    public yb(wm1 shouldMeasureLinks, int kind, wm1 placeholders) {
        a = shouldMeasureLinks;
        this.kind = kind;
        c = placeholders;
    }
}
