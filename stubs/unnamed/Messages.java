// Stand-in for the string template "$prefix$a$middle$b" under the name ComposeHelpers.kt uses.
package unnamed;

public final class Messages {
    public static String pair(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }
}
