// Stand-in for androidx.lifecycle.LifecycleOwner under the name the code uses.
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
