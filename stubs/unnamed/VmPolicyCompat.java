// Stand-in for Glance's API-31 StrictMode helper (permitUnsafeIntentLaunch) under the name the code uses.
package unnamed;

import android.os.StrictMode;

public final class VmPolicyCompat {
    private VmPolicyCompat() {
    }

    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
