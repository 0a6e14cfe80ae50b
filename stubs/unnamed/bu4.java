// Stand-in for kotlin.ULong's static equals (a) under the name the code uses.
package unnamed;

public final class bu4 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
