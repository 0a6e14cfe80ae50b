// Stand-in for the Mobile Ads load-callback binder interface under the name the code uses.
package unnamed;

public interface AdLoadCallback {
    void onAdFailedToLoad(int errorCode);
}
