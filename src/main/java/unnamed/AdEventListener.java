/*
 * Callback contract for three ad events: closed, failed to load with an error, and loaded.
 */
package unnamed;

public interface AdEventListener {
    void onAdClosed();

    void onAdFailedToLoad(LoadError error);

    void onAdLoaded();
}
