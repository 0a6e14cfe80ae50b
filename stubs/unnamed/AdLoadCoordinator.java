// Stand-in for the Mobile Ads load coordinator (the current ad view and the request info).
package unnamed;

public final class AdLoadCoordinator {
    public LoadedAdView currentAd;
    public Object requestInfo;
}
