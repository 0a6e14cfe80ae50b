// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Objects3.
package unnamed;

public final class Objects3 {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
