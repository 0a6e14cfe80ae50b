// Stand-in for a Mobile Ads component that flushes on the flush signal.
package unnamed;

public interface Holder6 {
    void flush();
}
