// Stand-in for kotlin.jvm.internal.Intrinsics (t = areEqual) under the name the code uses.
package unnamed;

public final class l42 {
    public static boolean t(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int y(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void V(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero and minLines <= maxLines");
        }
    }

    private static gz1 delete;

    public static gz1 F() {
        if (delete == null) delete = new gz1("Filled.Delete");
        return delete;
    }
}
