/*
 * Forwards an app event across a binder: the event name and data are packed into a parcel in that
 * order and sent as call code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AppEventListenerProxy extends BinderProxy implements AppEventListener {
    public AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener", 3);
    }

    @Override
    public final void onAppEvent(String name, String data) {
        Parcel parcel = obtainData();
        parcel.writeString(name);
        parcel.writeString(data);
        transact(parcel, 1);
    }
}
