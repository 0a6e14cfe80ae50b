// Stand-in for the shrinker-merged SideEffect lambda of the report dialog under its shrunk name: the dialog window takes the full width.
package unnamed;

import android.view.ViewGroup;

public final class ka0 implements wm1 {
    private final android.view.Window window;

    public ka0(android.view.Window window, int kind) {
        this.window = window;
    }

    public Object a() {
        if (window != null) window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return kotlin.Unit.INSTANCE;
    }
}
