// Stand-in for a shrinker-merged null-check helper under its shrunk name (n = requireNonNull); e is a shrunk icon getter, which icon is not known from its callers.
package unnamed;

public final class c33 {
    public static void n(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static gz1 e() {
        return new gz1("c33.e");
    }
}
