// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name the code uses.
package unnamed;

public interface FocusListener {
    void onFocusStateChanged(FocusState state);
}
