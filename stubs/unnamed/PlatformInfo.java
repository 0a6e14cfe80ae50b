// Stand-in for media3's Util.SDK_INT under the name the code uses.
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final int level = Build.VERSION.SDK_INT;
}
