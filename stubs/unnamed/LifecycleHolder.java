// Stand-in for androidx.lifecycle.LifecycleOwner under the name ComposeHelpers3 uses.
package unnamed;

public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
