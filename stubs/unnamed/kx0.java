// Stand-in for androidx.compose.ui.window.DialogWindowProvider under its shrunk name.
package unnamed;

public interface kx0 {
    android.view.Window getWindow_2();
}
