// Stand-in for kotlin.text.StringsKt (F = equals(ignoreCase), L = startsWith) under its shrunk name.
package unnamed;

public final class ae4 {
    public static boolean F(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
