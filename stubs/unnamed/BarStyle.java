// Stand-in for androidx.activity.SystemBarStyle: the default auto style with transparent scrims (light and dark).
package unnamed;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
