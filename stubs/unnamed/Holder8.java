// Stand-in for a Mobile Ads component that starts on the start signal.
package unnamed;

public interface Holder8 {
    void start();
}
