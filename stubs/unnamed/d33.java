// Stand-in for androidx.media3.common.util.Assertions under the name the code uses (H = checkArgument).
package unnamed;

public final class d33 {
    private d33() {
    }

    public static void H(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
