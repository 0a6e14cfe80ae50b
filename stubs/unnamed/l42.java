// Stand-in for kotlin.jvm.internal.Intrinsics (t = areEqual) under the name the code uses.
package unnamed;

public final class l42 {
    public static boolean t(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
