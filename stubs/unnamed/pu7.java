// Stand-in for a material icon (timer) under its shrunk name.
package unnamed;

public final class pu7 {
    private static gz1 timer;

    public static gz1 h() {
        if (timer == null) {
            timer = new gz1("Timer");
        }
        return timer;
    }
}
