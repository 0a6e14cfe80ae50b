// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the name the code uses.
package unnamed;

public interface DialogWindowHost {
    android.view.Window getDialogWindow();
}
