// Stand-in for the compiler's string concatenation helper under the name the code uses.
package unnamed;

public final class StringConcat {
    public static String concat(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String formatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
