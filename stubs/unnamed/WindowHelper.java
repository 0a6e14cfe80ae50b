// Stand-in for the app's API 29 window tweak: the navigation bar gets no contrast scrim, so content shows through it.
package unnamed;

import android.view.Window;

public final class WindowHelper {
    public static void configureApi29(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
