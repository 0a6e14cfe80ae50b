package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;

// Hilt's HiltViewModelFactory: a view model whose class name is in the graph's key set is built by the graph;
// any other goes to the activity's default factory.
public class InjectingViewModelFactory implements ViewModelFactory {
    private final Set<?> keys;
    private final a15 delegate;
    private final GraphBuilder builder;

    public InjectingViewModelFactory(Set<?> keys, a15 delegate, GraphBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) return modelClass.cast(builder.create(modelClass.getName()));
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
