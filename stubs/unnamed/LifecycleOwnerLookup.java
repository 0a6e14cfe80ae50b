// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get under the name the code uses.
package unnamed;

public final class LifecycleOwnerLookup {
    public static androidx.lifecycle.LifecycleOwner find(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
