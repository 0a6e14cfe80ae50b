// Stand-in for BasicText's prefetch job (measures the text off the main thread) under its shrunk name.
package unnamed;

public final class qq implements Runnable {
    public final Object a, b, c, d, e;

    public qq(mn4 style, ia2 layoutDirection, String text, vv0 density, bk1 resolver) {
        a = style;
        b = layoutDirection;
        c = text;
        d = density;
        e = resolver;
    }

    public void run() {
    }
}
