// Stand-in for the Mobile Ads device info holder (the UiModeManager, null until set).
package unnamed;

import android.app.UiModeManager;

public final class DeviceInfo {
    public static UiModeManager uiModeManager;
}
