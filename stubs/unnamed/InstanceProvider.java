// Stand-in for Dagger's DoubleCheck provider: builds its value once, on first get().
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstanceProvider<T> implements javax.inject.Provider<T> {
    private Function0<? extends T> factory;
    private T instance;

    public InstanceProvider(Function0<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized T get() {
        if (factory != null) {
            instance = factory.invoke();
            factory = null;
        }
        return instance;
    }
}
