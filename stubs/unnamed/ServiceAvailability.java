// Stand-in for com.google.android.gms.common.GoogleApiAvailability under the name the code uses; hands on to the real class.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public class ServiceAvailability extends GoogleApiAvailability {
    public int checkAvailability(Context context, int minVersion) {
        return isGooglePlayServicesAvailable(context, minVersion);
    }

    /**
     * Takes the status before the context, unlike GoogleApiAvailability's own
     * getErrorResolutionIntent, and passes them on in that class's order.
     */
    public Intent getErrorResolutionIntent(int status, Context context, String trackingSource) {
        return getErrorResolutionIntent(context, status, trackingSource);
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        showErrorNotification(context, new ConnectionResult(status, resolution));
    }
}
