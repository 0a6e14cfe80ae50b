/*
 * Forwards ad lifecycle callbacks from a mediation adapter (click, close, open, load and app
 * events) to the remote callbacks object held by a listener bridge. Each handler casts the
 * delegate to MediationListenerBridge, null-checks it, runs the main-thread guard, logs the event
 * and then calls the matching method on the bridge's callbacks. A RemoteException from that call
 * is logged as a warning and swallowed, so the adapter's flow continues. Load failures take a
 * different path and go to the bridge itself.
 */
package unnamed;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class AdListenerAdapter extends Listener implements AppEventHandler, AdClickHandler {
    /**
     * Must be a MediationListenerBridge, because every handler casts it to one; any other
     * implementation fails with ClassCastException on the first event.
     */
    public final MediationAdapterListener delegate;

    /**
     * Only the listener is kept; the adapter argument is not stored.
     */
    public AdListenerAdapter(AbstractAdViewAdapter adapter, MediationAdapterListener listener) {
        this.delegate = listener;
    }

    @Override
    public final void onAdClicked() {
        MediationListenerBridge bridge = (MediationListenerBridge)this.delegate;
        // A null delegate passes the cast but throws NullPointerException here, before any logging
        // or remote call.
        bridge.getClass();
        // The guard runs before logging and forwarding, so a call from another thread is stopped
        // before anything reaches the callbacks.
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
        AdLog.info("Adapter called onAdClicked.");
        try {
            ((MediationCallbacks)bridge.callbacks).onAdClicked();
        }
        catch(RemoteException remoteException) {
            // A failed remote call is only logged; the event is dropped and not retried.
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public final void onAdClosed() {
        MediationListenerBridge bridge = (MediationListenerBridge)this.delegate;
        bridge.getClass();
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
        AdLog.info("Adapter called onAdClosed.");
        try {
            ((MediationCallbacks)bridge.callbacks).onAdClosed();
        }
        catch(RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    /**
     * Load failure is passed to the bridge's own onAdFailedToLoad, not to its callbacks object,
     * with no thread guard or logging here.
     */
    @Override
    public final void onAdFailedToLoad(Event error) {
        ((MediationListenerBridge)this.delegate).onAdFailedToLoad(error);
    }

    @Override
    public final void onAdLoaded() {
        MediationListenerBridge bridge = (MediationListenerBridge)this.delegate;
        bridge.getClass();
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
        AdLog.info("Adapter called onAdLoaded.");
        try {
            ((MediationCallbacks)bridge.callbacks).onAdLoaded();
        }
        catch(RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public final void onAdOpened() {
        MediationListenerBridge bridge = (MediationListenerBridge)this.delegate;
        bridge.getClass();
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
        AdLog.info("Adapter called onAdOpened.");
        try {
            ((MediationCallbacks)bridge.callbacks).onAdOpened();
        }
        catch(RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public final void onAppEvent(String s, String s1) {
        MediationListenerBridge bridge = (MediationListenerBridge)this.delegate;
        bridge.getClass();
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
        AdLog.info("Adapter called onAppEvent.");
        try {
            ((MediationCallbacks)bridge.callbacks).onAppEvent(s, s1);
        }
        catch(RemoteException remoteException) {
            AdLog.warn("#007 Could not call remote method.", remoteException);
        }
    }
}
