// Stand-in for androidx.lifecycle.ViewModel under the name DisposableResource (one class with x05).
package unnamed;

public abstract class DisposableResource extends x05 {
}
