/*
 * Client for the Google Play services client telemetry service. It passes 270, the request headers
 * and both listeners to the base constructor. It then supplies the service descriptor, start
 * action, minimum APK version and required features. asInterface reuses a local ServiceProxy when
 * the binder offers one and otherwise wraps the binder in a new proxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ServiceClientBase {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, RequestHeaders requestHeaders, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener failedListener) {
        super(context, looper, 270, requestHeaders, connectionListener, failedListener);
        this.options = telemetryOptions;
    }

    @Override 
    public final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an interface only for a binder in the same process; a remote
        // binder yields null and a new ServiceProxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof ServiceProxy ? (ServiceProxy) localInterface : new ServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final HeaderKey[] getRequiredFeatures() {
        return ComposeEffects.telemetryHeaderKeys;
    }

    @Override
    public final Bundle createServiceBundle() {
        // options is only checked for null, and the bundle returned is empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean shouldUseServiceStart() {
        return true;
    }
}
