// Stand-in for androidx.compose.ui.window.DialogProperties under the name the code uses (jx0 extends it); the defaults mask keeps back-press and outside-click dismissal, and the dialog takes its own width.
package unnamed;

public class ComposeHostOptions {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    public ComposeHostOptions(int defaults) {
        dismissOnBackPress = (defaults & 1) != 0;
        dismissOnClickOutside = (defaults & 2) != 0;
        usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
