// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (false by default) under the name ComposeHelpers3 uses.
package unnamed;

public final class LocalFlags {
    public static final LocalKey KEY = new LocalKey(() -> Boolean.FALSE);

    private LocalFlags() {
    }
}
