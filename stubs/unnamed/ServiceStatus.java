// Stand-in for ConnectionResult's success status under the name the code uses.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ServiceStatus {
    public static final int code = ConnectionResult.SUCCESS;
}
