// Stand-in for androidx.navigation.NavHostController under the name the code uses: the back stack, oldest entry first; a change asks the compositions to recompose.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextPaint2 {
    public final List<BackStackEntry> backStackFlow = new ArrayList<>();

    public boolean popBackStack() {
        if (backStackFlow.isEmpty()) return false;
        backStackFlow.remove(backStackFlow.size() - 1);
        ComposeContentView.invalidateAll();
        return true;
    }

    public void navigate(String route) {
        backStackFlow.add(new BackStackEntry(new NavDestination2(route)));
        ComposeContentView.invalidateAll();
    }
}
