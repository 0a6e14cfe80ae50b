// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils.
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
