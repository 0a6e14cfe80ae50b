// Stand-in for BasicText's background text measurement under its shrunk name (a = LocalBackgroundTextMeasurementExecutor and the measuring call, b = worth prefetching).
package unnamed;

public final class rq {
    public static final n41 a = new n41(() -> null);

    public static void a(Object text, mn4 style, bk1 resolver, java.util.List placeholders, ComposerHandle composer) {
    }

    public static boolean b(int length) {
        return length >= 32;
    }
}
