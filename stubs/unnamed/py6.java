// Stand-in for the media3 Util device constants under the obfuscated name the code uses: c = MANUFACTURER, d = MODEL.
package unnamed;

import android.os.Build;

public final class py6 {
    public static final String c = Build.MANUFACTURER;
    public static final String d = Build.MODEL;
}
