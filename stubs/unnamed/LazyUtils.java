// Stand-in for kotlin.LazyKt.lazy under the name the code uses.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() { return lazy.getValue(); }

            @Override
            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
