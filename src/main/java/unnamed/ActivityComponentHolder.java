/*
 * Builds the activity's dependency graph on the first generatedComponent() call and returns the
 * cached graph afterwards. The graph combines the application's singleton graph with the component
 * of the retained manager created in the constructor.
 */
package unnamed;

import android.app.Application;
import com.ixlevo.wisp.MainActivity;

// MainActivity's component manager (Hilt's ActivityComponentManager): builds the activity graph once, from the
// application's singleton graph and the retained component; also keeps the retained saved-state holder.
public final class ActivityComponentHolder implements kf0 {
    public final MainActivity activity;
    public final RetainedComponentManager retainedManager;
    public StateHandleHolder stateHolder;
    private final Object lock = new Object();
    /**
     * volatile lets the unlocked first check in generatedComponent see a fully built graph, and
     * the second check under the lock stops two threads from building it twice.
     */
    private volatile ActivityGraph component;

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        retainedManager = new RetainedComponentManager(activity, activity);
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    Application application = activity.getApplication();
                    // instanceof also fails for a null application, and the message then ends in
                    // null.
                    if (!(application instanceof ComponentOwner)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + (application == null ? null : application.getClass()));
                    }
                    component = new ActivityGraph((SingletonGraph) ((ComponentOwner) application).generatedComponent(),
                            retainedManager.generatedComponent());
                }
            }
        }
        return component;
    }
}
