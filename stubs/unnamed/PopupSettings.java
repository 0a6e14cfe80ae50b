// Stand-in for androidx.compose.ui.window.PopupProperties under the name ComposeUtils.java uses.
package unnamed;

/**
 * Carries only three of PopupProperties' flags; the others are absent.
 */
public final class PopupSettings {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public PopupSettings(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
