// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name the code uses; hands on to the real one.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class MutableViewModelExtras extends ViewModelExtras {
    private final MutableCreationExtras delegate;

    public MutableViewModelExtras(CreationExtras initial) {
        delegate = new MutableCreationExtras(initial);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        delegate.set(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return delegate.get(key);
    }
}
