// Stand-in for LocalDensity, LocalLayoutDirection, LocalGraphicsContext (none here) and LocalInspectionMode (false) under the name the code uses; defaults come from the system display and locale.
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    public static final LocalKey DENSITY = new LocalKey(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(() ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Direction.Rtl : Direction.Ltr);

    private UiLocals() {
    }

    public static final LocalKey density = DENSITY, graphicsContext = new LocalKey(() -> null), inspectionMode = new LocalKey(() -> Boolean.FALSE);
}
