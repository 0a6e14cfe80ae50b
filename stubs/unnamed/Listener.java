// Stand-in for com.google.android.gms.ads.AdListener under the name the code uses; onStop is its failed-to-load callback under a second name.
package unnamed;

public abstract class Listener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(Event error) {
        onStop(error);
    }

    public void onStop(Event error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
