// Stand-in for kotlin.text / Intrinsics string helpers under the name the code uses.
package unnamed;

public final class Strings {
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static int hashWith(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static String indexMessage(int index, int size, String first, String second) {
        return first + index + second + size;
    }
}
