// Stand-in for BasicText's link parent data under its shrunk name (X = (links controller, range)).
package unnamed;

public final class en4 {
    public final cz X;

    public en4(cz pair) {
        X = pair;
    }
}
