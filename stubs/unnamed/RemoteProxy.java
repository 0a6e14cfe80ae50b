// Stand-in for the Mobile Ads binder proxy calls (obtain a request parcel, send one way) under the name the code uses; BinderProxy implements it.
package unnamed;

import android.os.Parcel;

public interface RemoteProxy {
    Parcel obtainData();

    void sendOneway(Parcel data, int code);
}
