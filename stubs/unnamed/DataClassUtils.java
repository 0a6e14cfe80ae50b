// Stand-in for the Kotlin data-class hashCode/toString helpers (each hash step is (acc + hash) * m).
package unnamed;

public class DataClassUtils {
    public static int hashString(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }

    /**
     * A null value throws here, while a Kotlin data class hashes a null property as 0.
     */
    public static int hashObject(int acc, int m, Object value) {
        return (acc + value.hashCode()) * m;
    }

    public static int hashBoolean(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static void appendFields(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
