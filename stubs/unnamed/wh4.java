// Stand-in for kotlin.SynchronizedLazyImpl (lazy { ... }) under the name the code uses; hands on to kotlin.LazyKt.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class wh4 implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public wh4(Function0<?> initializer) {
        this.delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
