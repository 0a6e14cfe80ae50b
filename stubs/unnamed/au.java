// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform (companion) under the name the code uses; d = isSupported.
package unnamed;

import okhttp3.internal.platform.BouncyCastlePlatform;

public final class au {
    public static final boolean d = BouncyCastlePlatform.Companion.isSupported();

    private au() {
    }
}
