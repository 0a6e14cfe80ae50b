// Stand-in for Arrangement.Top / Arrangement.Start and Icons.Filled.Close under the name StreakUtils uses.
package unnamed;

public final class LayoutDefaults {
    public static final Object TOP = Arrangements.topArrangement, START = Arrangements.START;

    private LayoutDefaults() {
    }

    public static VectorIcon closeIcon() {
        return UiDefaults.closeIcon();
    }
}
