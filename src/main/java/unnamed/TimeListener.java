/*
 * Listener that makes both the time-delta and event callbacks optional by giving them empty
 * defaults.
 */
package unnamed;

public interface TimeListener extends DeltaListener, LifecycleCallbacks {

   @Override
   default void onDelta(long timeMs) {
   }

   default void onEvent(HaEvent event) {
   }
   
}
