// Stand-in for a shrinker-merged helper class under the name the code uses (m = append int and char, then toString; i = string + int, h = prefix + int + suffix).
package unnamed;

public final class ny {
    private ny() {
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String m(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static void v(int hash, ComposerHandle composer, ae setter, ComposerHandle same, h4 apply) {
        gw2.K(setter, composer, hash);
    }
}
