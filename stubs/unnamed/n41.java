// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public class n41 extends CompositionLocalKey {
    public n41(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public n41(int kind, Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
