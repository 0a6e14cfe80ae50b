// Stand-in for library static helpers under the obfuscated grab-bag name the code uses; i = Preconditions.checkState(expression, message).
package unnamed;

public class r33 {
    public static void i(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
