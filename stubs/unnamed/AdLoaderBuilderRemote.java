// Stand-in for the Mobile Ads ad-loader binder (builder and loader side) under the name the code uses: a plain stand-in whose loadAd hands each native-ad listener one blank NativeAd.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.ads.nativead.NativeAd;
import java.util.ArrayList;

public final class AdLoaderBuilderRemote {
    public final ArrayList<NativeAdListenerWrapper> nativeAdListeners = new ArrayList<>();
    public Listener adListener;
    public NativeAdOptionsParcel options;

    public void addNativeAdListener(NativeAdListenerWrapper listener) throws RemoteException {
        nativeAdListeners.add(listener);
    }

    public void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
        this.options = options;
    }

    public void loadAd(AdRequestData request) throws RemoteException {
        if (nativeAdListeners.isEmpty()) {
            if (adListener != null) adListener.onAdFailedToLoad(null);
            return;
        }
        if (adListener != null) adListener.onAdLoaded();
        for (NativeAdListenerWrapper listener : new ArrayList<>(nativeAdListeners)) {
            listener.onNativeAdLoaded(new NativeAd());
        }
    }
}
