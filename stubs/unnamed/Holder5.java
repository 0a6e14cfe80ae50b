// Stand-in for a Mobile Ads component that flushes on the flush signal.
package unnamed;

public interface Holder5 {
    void flush();
}
