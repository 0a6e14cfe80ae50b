// Stand-in for a shrinker-merged class under its shrunk name: the lambda that aligns the content of a spacedBy arrangement (its int picks the alignment), and outlined throw helpers (c, l, g, n).
package unnamed;

public final class h {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void n(String message) throws java.io.EOFException {
        throw new java.io.EOFException(message);
    }

    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }
}
