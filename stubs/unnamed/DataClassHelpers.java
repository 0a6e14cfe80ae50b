// Stand-in for the Kotlin data-class helpers under their second set of names (see DataClassUtils).
package unnamed;

public class DataClassHelpers extends DataClassUtils {
    public static int mixString(int acc, int m, String value) {
        return hashString(acc, m, value);
    }

    public static int mixObject(int acc, int m, Object value) {
        return hashObject(acc, m, value);
    }

    public static int mixBoolean(int acc, int m, boolean value) {
        return hashBoolean(acc, m, value);
    }

    public static int mixInt(int value, int acc, int m) {
        return hashInt(value, acc, m);
    }

    public static String closeWithFloat(StringBuilder sb, float value, char close) {
        return appendFloatAndClose(sb, value, close);
    }
}
