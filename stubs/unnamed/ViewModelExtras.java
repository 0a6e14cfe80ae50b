// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses.
package unnamed;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
