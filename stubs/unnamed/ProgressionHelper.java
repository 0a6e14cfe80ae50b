// Stand-in for kotlin.internal.ProgressionUtilKt.getProgressionLastElement under the name the code uses; hands on to it.
package unnamed;

public final class ProgressionHelper {
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
