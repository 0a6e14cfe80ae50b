// Stand-in for a Mobile Ads ad-event emitter under the name the code uses.
package unnamed;

public interface PingerHandle {
    void f();
}
