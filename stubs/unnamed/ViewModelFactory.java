// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the code uses.
package unnamed;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory, a15 {
}
