// Stand-in for androidx.lifecycle.LifecycleEventObserver under the name the code uses: lifecycle events reach onStateChanged(LifecycleSource, LifecycleEvent).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(owner instanceof LifecycleSource ? (LifecycleSource) owner : owner::getLifecycle, LifecycleEvent.valueOf(event.name()));
    }
}
