// Stand-in for the Mobile Ads IMediationAdapterListener binder calls under the name the code uses.
package unnamed;

import android.os.RemoteException;

public interface MediationCallbacks {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(Event error) throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAppEvent(String name, String data) throws RemoteException;
}
