// Stand-in for androidx.compose.ui.state.ToggleableState under its shrunk name.
package unnamed;

public enum jp4 {
    On, Off, Indeterminate
}
