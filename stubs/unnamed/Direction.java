// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name ComposeUtils.java uses.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
