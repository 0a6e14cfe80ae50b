// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name AnchoredPositionFunction passes to Aligner.align.
package unnamed;

public enum LayoutDir {
    Ltr, Rtl
}
