// Stand-in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the name ComposeHelpers.kt uses.
package unnamed;

public final class TextMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
