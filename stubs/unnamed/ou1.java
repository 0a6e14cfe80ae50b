// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under its shrunk name.
package unnamed;

public interface ou1 {
}
