// Stand-in for the compiler's three-part string concatenation helper under the name the code uses.
package unnamed;

public final class Strings3 {
    private Strings3() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
