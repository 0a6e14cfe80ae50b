// Stand-in for kotlin.collections.joinToString$default(separator, prefix, postfix, transform, mask) under the name ComposeHelpers.kt uses.
package unnamed;

public final class Joining {
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, ValueHandler transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            out.append(sep).append(transform == null ? item : transform.invoke(item));
            // The mask is ignored, so a null separator throws here instead of falling back to
            // Kotlin's default ", ".
            sep = separator.toString();
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
