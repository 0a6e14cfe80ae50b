// Stand-in for a sneaky rethrow helper under the name StreakUtils uses.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void rethrow(Throwable error) {
        ExceptionUtils.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
