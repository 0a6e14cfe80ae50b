// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its shrunk name (X): drops every value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class lx2 implements FlowCollector<Object> {
    public static final lx2 X = new lx2();

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
