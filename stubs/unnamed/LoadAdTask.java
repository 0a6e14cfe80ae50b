// Stand-in for the Mobile Ads background load runnable (case 6: AdLoader.loadAd) under the name the code uses.
package unnamed;

import android.os.RemoteException;

public final class LoadAdTask implements Runnable {
    public final AdLoaderHandle loader;
    public final int kind;
    public final AdRequestData request;

    public LoadAdTask(AdLoaderHandle loader, int kind, AdRequestData request) {
        this.loader = loader;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.remote.loadAd(AdRequestParcels.create(loader.context, request));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
    }
}
