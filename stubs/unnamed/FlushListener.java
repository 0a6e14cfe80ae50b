// Stand-in for a Mobile Ads flush listener under the name the code uses.
package unnamed;

public interface FlushListener {
    void onFlush();
}
