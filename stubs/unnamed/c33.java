// Stand-in for a shrinker-merged null-check helper under its shrunk name (n = requireNonNull).
package unnamed;

public final class c33 {
    public static void n(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
