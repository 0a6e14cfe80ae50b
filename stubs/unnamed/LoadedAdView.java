// Stand-in for a Mobile Ads loaded ad view (its state; activate marks it active).
package unnamed;

public class LoadedAdView implements AdHandle {
    public final AdViewState state = new AdViewState();
    public boolean active;

    public void activate() {
        active = true;
    }
}
