// Stand-in for kotlin.text.StringsKt.indexOf$default(text, other, startIndex, ignoreCase, mask) under the name ComposeHelpers.kt uses.
package unnamed;

public final class TextSearch {
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
