// Stand-in for Compose's BlendMode.toAndroidBlendMode (both enumerations share one order; unknown values give SRC_OVER).
package unnamed;

import android.graphics.BlendMode;

public final class BlendModeMapper {
    public static BlendMode toPlatformBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
