// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ValueRecord provide(Object value) {
        return provides(value);
    }
}
