// Stand-in for androidx.lifecycle.ViewModelLazy (`by viewModels()`): resolves the view model from the producers on first access.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class LazyViewModel implements Lazy<ViewModel> {
    private final ClassRef classRef;
    private final Function0<?> storeProducer, factoryProducer, extrasProducer;
    private ViewModel cached;

    public LazyViewModel(ClassRef classRef, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.classRef = classRef;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ViewModel getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke()).get((Class<ViewModel>) (Class<?>) JvmClassMappingKt.getJavaClass(classRef.kclass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
