// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name.
package unnamed;

public interface ig2 extends androidx.lifecycle.LifecycleOwner {
}
