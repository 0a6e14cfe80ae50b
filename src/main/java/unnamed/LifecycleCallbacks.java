/*
 * Start and stop callbacks that default to no-ops, so implementers override only what they need.
 */
package unnamed;

public interface LifecycleCallbacks {

    default void onStart() {}

    default void onStop() {}
}
