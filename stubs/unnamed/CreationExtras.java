// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (reads hand on to the given extras) under the name the code uses.
package unnamed;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras delegate;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return delegate.get(key);
    }
}
