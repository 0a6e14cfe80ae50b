// Stand-in for kotlin.coroutines.EmptyCoroutineContext typed as ContinuationContext; every call hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContinuationContext implements ContinuationContext {
    public static final EmptyContinuationContext INSTANCE = new EmptyContinuationContext();

    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
