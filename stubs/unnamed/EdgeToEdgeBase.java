// Stand-in for androidx.activity's EdgeToEdgeBase: draw behind the system bars; below API 23 the bar colours stay as they are.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    public void adjustLayout(Window window) {
    }
}
