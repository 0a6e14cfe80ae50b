// Stand-in for the Mobile Ads mediation listener bridge (adapter events to the remote listener) under the name the code uses.
package unnamed;

import android.os.RemoteException;

public class MediationListenerBridge implements MediationAdapterListener {
    public final Object callbacks;

    public MediationListenerBridge(MediationCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void onAdFailedToLoad(Event error) {
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
        AdLog.info("Adapter called onAdFailedToLoad.");
        try {
            ((MediationCallbacks) callbacks).onAdFailedToLoad(error);
        } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
        }
    }
}
