// Stand-in for the Kotlin data-class float hash step under the name the code uses (see DataClassUtils).
package unnamed;

public class HashUtils extends DataClassUtils {
    public static int mixFloat(float value, int acc, int m) {
        return hashFloat(value, acc, m);
    }
}
