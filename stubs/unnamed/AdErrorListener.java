// Stand-in for a Mobile Ads failure listener (onError) under the name the code uses.
package unnamed;

public interface AdErrorListener {
    void onError(AdFailure failure);
}
