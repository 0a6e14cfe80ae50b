// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (false unless provided) under the name ComposeHelpers.kt uses.
package unnamed;

public final class InspectionLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> Boolean.FALSE);
}
