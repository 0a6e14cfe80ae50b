// Stand-in for a Mobile Ads ad-event emitter under the name the code uses.
package unnamed;

public interface LifecycleHandle {
    void y1();

    void l2(int state);
}
