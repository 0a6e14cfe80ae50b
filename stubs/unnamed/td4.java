// Stand-in for kotlin.text.StringsKt (P = contains(char), m0 = trim, T = indexOf$default, W = isBlank, O = contains) under its shrunk name.
package unnamed;

public final class td4 {
    public static boolean O(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean P(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static CharSequence m0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int T(CharSequence text, char c, int start, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
