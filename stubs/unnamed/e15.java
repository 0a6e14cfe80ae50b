// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name.
package unnamed;

public interface e15 extends androidx.lifecycle.ViewModelStoreOwner {
}
