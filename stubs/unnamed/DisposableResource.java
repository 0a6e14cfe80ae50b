// Stand-in for androidx.lifecycle.ViewModel under the name DisposableResource.
package unnamed;

public abstract class DisposableResource extends x05 {
}
