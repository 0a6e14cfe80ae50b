// Stand-in for a Mobile Ads start listener under the name the code uses.
package unnamed;

public interface StartListener {
    void onStart();
}
