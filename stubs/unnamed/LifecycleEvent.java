// Stand-in for androidx.lifecycle.Lifecycle.Event under the name the code uses (same constants; LifecycleObserver maps them by name).
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
