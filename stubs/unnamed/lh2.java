// Stand-in for BasicText's link measure policy (TextMeasurePolicy without inline content) under its shrunk name.
package unnamed;

public final class lh2 {
    public final wm1 a;

    public lh2(wm1 shouldMeasureLinks) {
        a = shouldMeasureLinks;
    }
}
