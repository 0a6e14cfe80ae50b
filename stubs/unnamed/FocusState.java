// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name the code uses.
package unnamed;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
