// Stand-in for a string concatenation of four parts under the name DataUtil uses.
package unnamed;

public final class TextJoin {
    public static String of(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
