// Stand-in for the throw helper R8 outlined for a cast that can never succeed (v), under the name the code uses.
package unnamed;

public final class aq0 {
    public static void v(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    public static String p(String a, String b, String c) {
        return a + b + c;
    }
}
