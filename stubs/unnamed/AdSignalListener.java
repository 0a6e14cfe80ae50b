// Stand-in for a Mobile Ads event listener (onAdEvent) under the name the code uses.
package unnamed;

public interface AdSignalListener {
    void onAdEvent(AdSignal signal);
}
