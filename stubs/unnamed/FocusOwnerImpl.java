// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the active focus target) under the name ComposeUtils.java uses.
package unnamed;

public class FocusOwnerImpl {
    public FocusNode active;

    public FocusNode activeFocusNode() {
        return active;
    }
}
