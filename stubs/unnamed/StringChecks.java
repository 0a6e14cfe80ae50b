// Stand-in for kotlin.text.StringsKt.isBlank under the name the code uses.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
