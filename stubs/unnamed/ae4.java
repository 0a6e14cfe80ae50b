// Stand-in for kotlin.text.StringsKt (F = equals(ignoreCase), L = startsWith, J = replace) under its shrunk name.
package unnamed;

public final class ae4 {
    public static String J(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean F(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
