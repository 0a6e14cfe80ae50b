// Stand-in for the Mobile Ads signal loader entry (load for a request) under the name the code uses.
package unnamed;

public interface AdLoadHandler {
    PendingFuture loadAd(SignalRequest request);
}
