// Stand-in for play-services-base's API call base (zac) under the name the code uses.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class BaseFeatureCall {
    public final int type;

    public BaseFeatureCall(int type) {
        this.type = type;
    }

    public static Status statusFromException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract Feature[] getRequiredFeatures(ClientCall call);

    public abstract boolean shouldAutoResolve(ClientCall call);

    public abstract int getRequiredVersion(ClientCall call);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception e);

    public abstract void putListenerRegistration(InsetsBounds registrations, boolean flag);

    public abstract void execute(ClientCall call) throws android.os.DeadObjectException;
}
