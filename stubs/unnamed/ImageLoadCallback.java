// Stand-in for the Mobile Ads image web view load callback under the name the code uses.
package unnamed;

public interface ImageLoadCallback {
    void onLoaded();

    void onFailed(WebViewLoadError error);
}
