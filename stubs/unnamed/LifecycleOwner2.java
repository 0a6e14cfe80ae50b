// Stand-in for androidx.lifecycle.LifecycleOwner under the name the composables use (the activity that hosts the composition implements it).
package unnamed;

public interface LifecycleOwner2 extends androidx.lifecycle.LifecycleOwner {
}
