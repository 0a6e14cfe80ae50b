// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get under the name the code uses.
package unnamed;

public final class StoreOwnerLookup {
    public static androidx.lifecycle.ViewModelStoreOwner find(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
