// Stand-in for LocalDensity and LocalLayoutDirection under the name the code uses; defaults come from the system display and locale.
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    public static final LocalKey DENSITY = new LocalKey(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(() ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Direction.Rtl : Direction.Ltr);

    private UiLocals() {
    }
}
