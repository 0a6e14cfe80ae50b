// Stand-in for the Mobile Ads device identity: the app's package and the device model of a context.
package unnamed;

import android.content.Context;
import android.os.Build;

public final class DeviceIdentity {
    public final String packageName;
    public final String model;

    public DeviceIdentity(String packageName, String model) {
        this.packageName = packageName;
        this.model = model;
    }

    public static DeviceIdentity fromContext(Context context) {
        return new DeviceIdentity(context.getPackageName(), Build.MODEL);
    }
}
