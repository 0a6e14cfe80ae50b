// Stand-in for the Mobile Ads web view listener (set and clear the current ad view) under the name the code uses.
package unnamed;

public interface AdViewCallback {
    void setWebView(AdHandle ad);

    void clearListener();
}
