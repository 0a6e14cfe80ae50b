// Stand-in for com.google.android.gms.common.internal.GmsClient under the name the code uses: the service settings a subclass supplies; binding to Play services is not rebuilt.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final RequestHeaders settings;
    public final ConnectionListener connectionListener;
    public final ConnectionListener failedListener;

    public ServiceClientBase(Context context, Looper looper, int serviceId, RequestHeaders settings,
            ConnectionListener connectionListener, ConnectionListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionListener = connectionListener;
        this.failedListener = failedListener;
    }

    public abstract IInterface asInterface(IBinder binder);

    public abstract HeaderKey[] getRequiredFeatures();

    public abstract Bundle createServiceBundle();

    /**
     * Abstract here, so each subclass has to supply it, whereas BaseGmsClient's getMinApkVersion
     * defaults to the Play services version code.
     */
    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean shouldUseServiceStart();
}
