// Stand-in for kotlin.text string helpers (isBlank, trim, removePrefix, startsWith, contains) under the name StringUtils; textField is a labelled Compose text field that draws nothing here and records the field and its error or supporting text.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static void textField(String value, ym1 onValueChange, String label, aq2 modifier, String supportingText, String error, Object visualTransformation, boolean singleLine, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.field(composer, label, value, onValueChange);
        SemanticsTree.text(composer, error != null ? error : supportingText, null);
    }
}
