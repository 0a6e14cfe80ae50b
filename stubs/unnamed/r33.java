// Stand-in for library static helpers under the obfuscated grab-bag name the code uses; i = Preconditions.checkState(expression, message), h = checkNotNull.
package unnamed;

public class r33 {
    public static void h(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void i(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void a(int changed, ComposerHandle composer) {
    }

    private static gz1 settings;

    public static gz1 m() {
        if (settings == null) settings = new gz1("Filled.Settings");
        return settings;
    }
}
