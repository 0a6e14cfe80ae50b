// Stand-in for androidx.lifecycle.ViewModelProvider over the first commit's ViewModelStore (DisposableRegistry): one x05 per key.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class ObjectProvider {
    private final DisposableRegistry store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public ObjectProvider(DisposableRegistry store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    @SuppressWarnings("unchecked")
    public x05 get(ClassRef classRef, String key) {
        Object existing = store.entries.get(key);
        if (classRef.isInstance(existing)) return (x05) existing;
        MutableViewModelExtras keyed = new MutableViewModelExtras(extras);
        keyed.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, key);
        x05 created = (x05) factory.create((Class<androidx.lifecycle.ViewModel>) (Class<?>) JvmClassMappingKt.getJavaClass(classRef.kclass), keyed);
        Object previous = store.entries.put(key, created);
        if (previous instanceof x05) ((x05) previous).b();
        return created;
    }
}
