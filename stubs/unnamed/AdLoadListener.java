// Stand-in for a Mobile Ads load listener under the name the code uses.
package unnamed;

public interface AdLoadListener {
    void onAdLoaded(AdHandle ad);
}
