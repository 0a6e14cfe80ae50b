// Stand-in for GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE under the name the code uses.
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ServiceVersion {
    public static final int minimum = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
