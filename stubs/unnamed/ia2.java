// Stand-in for androidx.compose.ui.unit.LayoutDirection under its shrunk name.
package unnamed;

public enum ia2 {
    Ltr, Rtl
}
